/*
 * Defines a metal-scissors tool item that digs faster through, and may harvest, blocks whose
 * material is MaterialZp.wire, and that wears its stack down when it breaks blocks. Each call it
 * makes into other game code goes through a private static helper. Each helper links a
 * MutableCallSite on first use by running the static bootstrap method, then caches the site, or
 * the LinkageError that linking raised, in its own slot of CallSiteCell.cells. The static
 * initializer fills the mint table first and sets siteKey and staticKind. Only after that does it
 * compute the damage and harvest constants, some of them through those same linked helpers.
 */
package ru.TaldeRo.items.tools;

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

/**
 * Everything below reads the static fields set in the class initializer, so no item method can run
 * before that initializer has finished.
 */
public class ItemMetalScissors extends Item {
    /**
     * Returns 2.0F when the block's material, fetched through strengthMaterial, is the very same
     * instance as MaterialZp.wire, and 1.0F for any other block.
     */
    public float func_150893_a(ItemStack p_150893_1_, Block p_150893_2_) {
        float strength;
        // same() compares references, so a wire-like material that is a separate object still gets
        // the 1.0F branch.
        if (same(strengthMaterial(p_150893_2_), MaterialZp.wire)) {
            int dummy = mint[2];
            "".length();
            strength = 2.0F;
            if (isNegative(opaqueInt)) {
                throw null;
            }
        } else {
            strength = 1.0F;
        }
        return strength;
    }

    /**
     * Runs after a block is broken with this stack.
     */
    @Override
    public boolean func_150894_a(ItemStack p_150894_1_, World p_150894_2_, Block p_150894_3_, int p_150894_4_, int p_150894_5_, int p_150894_6_, EntityLivingBase p_150894_7_) {
        int dummyBefore = mint[3];
        "".length();
        // When checkBlock returns false, the call is handed to the superclass unchanged, and none
        // of the damage logic below applies.
        if (isZero(checkBlock(this, p_150894_3_) ? 1 : 0)) {
            int dummyInner = mint[4];
            "".length();
            return super.func_150894_a(p_150894_1_, p_150894_2_, p_150894_3_, p_150894_4_, p_150894_5_, p_150894_6_, p_150894_7_);
        }
        int damage;
        // Only the exact BlocksZp.wire_reinforced instance picks reinforcedDamage; every other
        // block that passed checkBlock uses normalDamage.
        if (same(p_150894_3_, BlocksZp.wire_reinforced)) {
            damage = reinforcedDamage;
            if (isNegative(opaqueInt)) {
                throw null;
            }
        } else {
            damage = normalDamage;
        }
        int dummyAfter = mint[5];
        "".length();
        // The amount, the stack and the entity are passed in that order, matching the (Object,
        // int, Object) type that slot 6 was linked with.
        damageStack(p_150894_1_, damage, p_150894_7_);
        // The result does not depend on the block: destroyResult is fixed once during class
        // initialization.
        return destroyResult != 0;
    }

    /**
     * Decides whether this tool can harvest the block: wire material uses wireHarvestFlag,
     * anything else uses otherHarvestFlag, and only the lowest bit of the chosen flag counts.
     */
    public boolean func_150897_b(Block p_150897_1_) {
        int dummy = mint[0];
        "".length();
        int harvestFlag;
        if (same(harvestMaterial(p_150897_1_), MaterialZp.wire)) {
            harvestFlag = wireHarvestFlag;
            if (isNonZero(opaqueFlag ? 1 : 0)) {
                throw null;
            }
        } else {
            int dummyElse = mint[1];
            "".length();
            harvestFlag = otherHarvestFlag;
        }
        // Only bit 0 is tested, so a flag of 2 would give false and a flag of 3 would give true.
        return (harvestFlag & 1) != 0;
    }

    /**
     * When the decoded kind argument of bootstrap equals this value, bootstrap links a static
     * method; any other value links a virtual one.
     */
    private static int staticKind;
    private static int wireHarvestFlag;
    /**
     * Damage applied per broken block that is not reinforced wire, obtained during class
     * initialization from the call linked in slot 0.
     */
    private static int normalDamage;
    /**
     * XOR key that bootstrap applies to its kind argument before masking it with mint[20].
     */
    private static int siteKey;
    private static int opaqueInt;
    /**
     * Constant table that every other static field is derived from; initMint must fill it before
     * anything reads it.
     */
    private static int[] mint;
    private static int otherHarvestFlag;
    private static boolean opaqueFlag;
    private static int reinforcedDamage;
    /**
     * Read as a boolean by func_150894_a: any non-zero value means true.
     */
    private static int destroyResult;

    /**
     * Allocates and fills all 21 entries. It is the first statement of the static initializer,
     * because every later assignment indexes this array.
     */
    private static void initMint() {
        mint = new int[21];
        mint[0] = -((0x4C ^ 0x6B) << 2 ^ 49 + 14 - 5 + 79);
        mint[1] = 3 << 2;
        mint[2] = (0xA9 ^ 0xA2) << 1;
        mint[3] = -(39 ^ 43);
        mint[4] = -((0xA8 ^ 0xB1) << 1 & ~((0x2D ^ 0x34) << 1) ^ (0xA0 ^ 0xA7) << 1);
        mint[5] = 0x56 ^ 0x49;
        mint[6] = 11480663 + 14790758 - 414562 + 21701614 << 2;
        mint[7] = 3 << 2 & ~(3 << 2);
        mint[8] = -((393265184 + 411734391 - 466973951 + 158036693 << 1) + (1155996009 + 530764933 - 1048727462 + 990331441) - (9459102 + 4527039 - 6017157 + 5857769 << (0x2D ^ 0x2A)) + (615206865 + 434545510 - 663939554) + 433143522);
        mint[9] = (20 ^ 3) << 3;
        mint[10] = 1 << ((0x43 ^ 0x50 ^ (0x8A ^ 0x87) << 1) << 1);
        mint[11] = 1 << 2;
        mint[12] = 97 + 158 - 66 + 52;
        mint[13] = 0xDC ^ 0xC5;
        mint[14] = -1;
        mint[15] = 0x81 ^ 0x88;
        mint[16] = -(0xAF ^ 0x81);
        mint[17] = (73 + 124 - 106 + 98 ^ (0x54 ^ 0x5F) << 2 << 2) << 2;
        mint[18] = 13 + 108 - 72 + 94;
        mint[19] = -((0x14 ^ 0x37) << 1 ^ (0x26 ^ 0x65));
        mint[20] = ((0x5E ^ 0x41) << 2) + (0x10 ^ 0x4D) - (0x35 ^ 0x7E) + (0x1F ^ 0x6E);
    }

    static {
        initMint();
        // siteKey and staticKind are set here, before the first linked call below, because
        // bootstrap reads both of them while linking.
        opaqueInt = mint[6];
        opaqueFlag = mint[7] != 0;
        siteKey = mint[8];
        staticKind = mint[9];
        int seed = mint[10];
        int dummyShift = mint[11];
        "".length();
        // Rotates seed right by mint[12] bits. Java masks shift counts to 5 bits, so a left shift
        // by the negated count fills in the bits lost on the right. For example, rotating
        // 0x00000001 right by 1 gives 0x80000000.
        int rotatedSeed = seed >>> mint[12] | mint[10] << -mint[12];
        int dummyMask = mint[13];
        "".length();
        int allBits = mint[14];
        int dummyCount = mint[15];
        "".length();
        // mint[14] is -1, all bits set, so the mask leaves the rotated value unchanged.
        reinforcedDamage = rotatedSeed & allBits;
        int dummyOffset = mint[16];
        "".length();
        // This runs during class initialization, so a linkage failure here makes the whole class
        // fail to initialize.
        normalDamage = get(Integer.MIN_VALUE);
        destroyResult = site(Integer.MIN_VALUE);
        int dummyLimit = mint[17];
        "".length();
        int dummyFlag = mint[7];
        "".length();
        wireHarvestFlag = linkHarvestFlag(Integer.MIN_VALUE);
        int rightPart = mint[7] >>> mint[18];
        int leftSource = mint[7];
        int dummyWidth = mint[2];
        "".length();
        // Applies the same rotate-right pattern to mint[7], this time by mint[18] bits.
        otherHarvestFlag = (rightPart | leftSource << -mint[18]) & mint[14];
        int dummyStep = mint[19];
        "".length();
    }

    // Resolves the Base64-encoded owner class and method name into a static or virtual call site.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object methodName, Object descriptor, Object firstDecoy, Object secondDecoy, Object thirdDecoy, Object fourthDecoy) throws Exception {
        // The kind argument is unboxed, XORed with siteKey and masked with mint[20]. The result is
        // then compared with staticKind to choose between a static and a virtual lookup.
        int kindValue = ((Integer) kind ^ siteKey) & mint[20];
        Integer expectedKind = staticKind;
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is parsed with the owner's class loader, so the types it names are
        // resolved the way the owner class sees them.
        MethodType methodType = MethodType.fromMethodDescriptorString((String) descriptor, ownerClass.getClassLoader());
        if (!eqI(kindValue, expectedKind)) {
            // In a virtual handle the receiver is the first parameter, so the first argument of
            // the call site's type becomes the object the method is invoked on.
            MethodHandle virtualHandle = lookup.findVirtual(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType);
            // asType adapts the found handle to the requested type, such as Object parameters.
            // Arguments are cast when the site is invoked, and a mismatch fails then rather than
            // here.
            MutableCallSite virtualSite = new MutableCallSite(virtualHandle.asType(type));
            return virtualSite;
        } else {
            MethodHandle staticHandle = lookup.findStatic(ownerClass, new String(DatatypeConverter.parseBase64Binary((String) methodName)), methodType);
            MutableCallSite staticSite = new MutableCallSite(staticHandle.asType(type));
            return staticSite;
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean eqI(int first, int second) {
        return first == second;
    }

    /**
     * Compares references, not equals(), so only the identical instance matches.
     */
    private static boolean same(Object first, Object second) {
        return first == second;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Every linking helper follows this pattern and owns a fixed slot: 0 get, 1 bootstrapHandle, 2
     * site, 3 linkHarvestFlag, 4 strengthMaterial, 5 checkBlock, 6 damageStack, 7 harvestMaterial.
     * Sharing a slot would hand out a site whose type does not fit that helper's invokeExact.
     */
    private static boolean checkBlock(Object item, Object block) {
        CallSiteCell linked = CallSiteCell.cells.get(5);
        if (linked == null) {
            try {
                // The arguments fill bootstrap's parameters in order: lookup, name, method type,
                // kind, owner, method name, descriptor, and so on.
                linked = CallSiteCell.keep(5, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoObjectsToBooleanType(), -1669621696, "", "", "", 2.5522753449894386, 8967189664072440648L, "", 7), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so each later call rethrows the same error
                // through get() instead of trying to link again.
                linked = CallSiteCell.keep(5, null, error);
            }
        }

        try {
            // invokeExact needs the call to match the site's type exactly, (Object, Object) to
            // boolean. CallSiteCell.site has already checked that the target has this type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(item, block);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unwrapped, even a checked one, without
            // declaring it on this method.
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material strengthMaterial(Object block) {
        CallSiteCell linked = CallSiteCell.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(4, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), -1669621696, "", "", "", -885151254760921894L, 1060023532, "", 1.8431211147829596), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(4, null, error);
            }
        }

        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void damageStack(Object stack, int amount, Object entity) {
        CallSiteCell linked = CallSiteCell.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(6, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntObjectToVoidType(), -1669621696, "", "", "", "", 0.5723510660396278, 1052406374, 48), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(stack, amount, entity);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }

    }

    private static Material harvestMaterial(Object block) {
        CallSiteCell linked = CallSiteCell.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(7, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToMaterialType(), -1669621696, "", "", "", 141274984, -2031594323, 3785346814334538636L, 3.0564535097761247), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(7, null, error);
            }
        }

        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(block);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int linkHarvestFlag(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(3, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1669621682, "", "", "", 0.9787688F, "", 3933349679731521900L, -5450172147213816978L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(3, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    /**
     * Looks up a static method of this class with bootstrapType's signature and caches the handle
     * in slot 1. Reflective failures are turned into a matching LinkageError by failure() before
     * they are cached.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCell linked = CallSiteCell.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(ItemMetalScissors.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters: a Lookup, a String, a MethodType, then eight Objects, returning Object,
     * matching the signature of bootstrap.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType objectToMaterialType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Material.class, parameters);
    }

    private static MethodType twoObjectsToBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType objectIntObjectToVoidType() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int get(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(0, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1669621682, "", "", "", "", 540443484, "", -0.1270896773848592), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(0, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int site(int argument) {
        CallSiteCell linked = CallSiteCell.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(2, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1669621682, "", "", "", 5.38014377826144, -1624725015, 16.029454389299886, 0.08388853F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(2, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Caches each linked call site, or the linkage error it failed with, once per slot.
    private static final class CallSiteCell {
        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray(8);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes into an empty slot. If two threads race on the same slot, the
         * loser's new cell is discarded, and both get back whichever cell was stored first.
         */
        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (CallSiteCell) null, new CallSiteCell(value, error));
            return (CallSiteCell) cells.get(cell);
        }

        /**
         * Either returns the cached value or throws the cached error. A cell never needs both,
         * since every keep call passes null for one of them.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts the result only if it is
         * a CallSite whose target type equals arguments[2], the requested MethodType. Errors pass
         * through as they are; any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception. If the cause is already a LinkageError, that cause is returned itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback for reflective exceptions that none
                // of the three checks below match.
                Object error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError) error;
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
