/*
 * Defines a metal-material block whose harvest check and drop choice call other code through
 * lazily linked method-handle call sites rather than through direct calls. Each linked helper
 * builds its CallSite once, using the bootstrap method found by getBootstrap. That method decodes
 * a Base64 owner class and method name and picks a static or virtual lookup from a masked key. The
 * resulting site, or the LinkageError raised while linking it, is cached in its own slot of the
 * shared linkage array. The static initializer fills the constant table and derives
 * randomThreshold and the flag fields, which canHarvestBlock and func_149650_a then read.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.init.ItemsZp;

public class BlockScrap extends Block {
    public BlockScrap() {
        super(Material.field_151573_f);
    }

    @Override
    public boolean canHarvestBlock(EntityPlayer p_149651_1_, int p_149651_2_) {
        // Harvest is allowed only when the linked call yields a non-null stack and either tool
        // comparison matches. Then the result is flagsA & 1, otherwise flagsB & 1. With the
        // initializer's values, flagsA is 1 and flagsB is 0, so a match returns true and anything
        // else returns false. Each operand goes through its own cached call site; the player is
        // passed as Object and resolved by the site's target.
        return ((linkedStack(p_149651_1_) != null && (linkedItem(linkedStackOther(p_149651_1_)) == ItemsZp.crowbar || linkedItemOther(linkedStackLast(p_149651_1_)) == ItemsZp.wrench)) ? flagsA & 1 : flagsB & 1) != 0;
    }

    @Override
    protected boolean func_149700_E() {
        // flagsC is derived from constants[17], which is 0, and rotating zero gives zero, so this
        // returns false.
        return flagsC != 0;
    }

    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
        // Drops armature when the linked float drawn from the Random is at or below
        // randomThreshold, and scrap_material otherwise. The comparison is <=, so a value equal to
        // the threshold still yields armature.
        return linkedRandomFloat(p_149650_2_) <= randomThreshold ? ItemsZp.armature : ItemsZp.scrap_material;
    }

    /**
     * Finds the static nine-argument bootstrap method once and caches it in slot 1. A reflective
     * failure is converted by Linkage.failure, so later calls rethrow the same error instead of
     * retrying the lookup.
     */
    private static MethodHandle getBootstrap() {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(1);
        if (linked == null) {
            try {
                MethodType type = MethodType.methodType(Object.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
                linked = BlockScrap.Linkage.keep(1, MethodHandles.lookup().findStatic(BlockScrap.class, "", type), null);
            } catch (ReflectiveOperationException error) {
                linked = BlockScrap.Linkage.keep(1, null, BlockScrap.Linkage.failure(error));
            } catch (LinkageError error) {
                linked = BlockScrap.Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    // Resolves the target of a linked call: the masked key picks a static or a virtual lookup
    public static Object bootstrap(MethodHandles.Lookup lookup, String usedForPattern, MethodType type, Object key, Object owner, Object methodName, Object descriptor, Object extra1, Object extra2) throws Exception {
        CallSite site;
        // Example: key 71036571 has low byte 0x9B and keyMask has low byte 0x23. XOR gives 0xB8 =
        // 184, which equals mode, so the lookup is static. Key 71036565 has low byte 0x95 and
        // gives 0xB6 = 182, so the lookup is virtual.
        int i1 = keyMask ^ (Integer) key;

        // Only the low eight bits take part in the comparison with mode, because constants[23] is
        // 255.
        i1 &= constants[23];
        Integer mode = BlockScrap.mode;
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        // The descriptor is resolved with the owner's class loader, so types named in it must be
        // visible to that loader.
        MethodType mt = MethodType.fromMethodDescriptorString((String) descriptor, clazz.getClassLoader());
        if (intEquals(i1, mode)) {
            MethodHandle mh = lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);
            // The handle is adapted to the exact call type requested; Linkage.site later checks
            // that type against args[2].
            site = new MutableCallSite(mh.asType(type));
        } else {
            MethodHandle mh = lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) methodName)), mt);
            site = new MutableCallSite(mh.asType(type));
        }
        return site;
    }

    /**
     * The array is declared before the static block, so it is set up before the initializer calls
     * linkedFloat. Java runs static initializers in textual order, so a later declaration would
     * leave the array null during that call. Slot 0 and slots 2 to 7 belong to the linked helpers,
     * and slot 1 holds the bootstrap handle.
     */
    private static final AtomicReferenceArray<BlockScrap.Linkage> linkage = new AtomicReferenceArray<>(8);

    static {
        // The constants must be filled before any derived value below reads them.
        initConstants();
        BlockScrap.armatureFlag = BlockScrap.constants[5];
        BlockScrap.boolFlag = BlockScrap.constants[6] != 0;
        BlockScrap.keyMask = BlockScrap.constants[7];
        BlockScrap.mode = BlockScrap.constants[8];
        int k1 = (BlockScrap.constants[9]);
        int k2 = (BlockScrap.constants[10]);
        // Java masks int shift distances to five bits, so 221 becomes 29 here.
        int cMode1 = (k1 >>> BlockScrap.constants[11]);
        int cMode2 = (BlockScrap.constants[12]);
        k1 = BlockScrap.constants[9];
        k1 <<= (BlockScrap.constants[11] ^ BlockScrap.constants[0]) + BlockScrap.constants[6];
        k1 = (cMode1 | k1);
        k2 = BlockScrap.constants[13];
        // Masking with constants[0], which is -1, keeps every bit, so the rotated int passes
        // unchanged into the linked float conversion.
        BlockScrap.randomThreshold = linkedFloat(k1 & BlockScrap.constants[0]);

        k1 = BlockScrap.constants[14];
        k2 = BlockScrap.constants[15];
        // The shift distances 249 and -249 mask to 25 and 7, so this rotates 1 << 25 right by 25.
        // That gives 1, and flagsA becomes 1.
        k1 = (k1 >>> BlockScrap.constants[16] | k1 << -BlockScrap.constants[16]);
        BlockScrap.flagsA = k1 & BlockScrap.constants[0];

        k1 = BlockScrap.constants[17];
        // constants[17] is 0, so each shift and OR in this group stays 0, and flagsB ends as 0.
        k1 = (k1 >>> BlockScrap.constants[18]);
        cMode1 = BlockScrap.constants[17];
        cMode2 = BlockScrap.constants[19];
        k2 = BlockScrap.constants[17];
        k2 <<= (BlockScrap.constants[18] ^ BlockScrap.constants[0]) + BlockScrap.constants[6];
        k1 = (k1 | k2);
        k2 = BlockScrap.constants[20];
        k2 = BlockScrap.constants[21];
        BlockScrap.flagsB = k1 & BlockScrap.constants[0];

        k1 = BlockScrap.constants[17] >>> BlockScrap.constants[22];
        k1 |= BlockScrap.constants[17] << -BlockScrap.constants[22];
        BlockScrap.flagsC = k1;

    }

    /**
     * Set once from the linked float conversion in the static initializer and compared against
     * each random draw in func_149650_a.
     */
    private static float randomThreshold;
    /**
     * Its low byte, 0x23, is XORed with each call key to choose the lookup kind in bootstrap.
     */
    private static int keyMask;
    private static int flagsA;
    private static int flagsB;
    private static int flagsC;
    private static int mode;
    private static int armatureFlag;
    private static boolean boolFlag;
    private static int[] constants;

    private static void initConstants() {
        // Only indexes 0 to 23 exist; the initializer reads indexes 0 and 5 through 22, and
        // bootstrap reads index 23.
        BlockScrap.constants = new int[24];
        BlockScrap.constants[0] = -(0 ^ 1);
        BlockScrap.constants[1] = 31;
        BlockScrap.constants[2] = -19;
        BlockScrap.constants[3] = -9;
        BlockScrap.constants[4] = -18;
        BlockScrap.constants[5] = -630455000;
        BlockScrap.constants[6] = 0 ^ 1;
        BlockScrap.constants[7] = 71036451;
        BlockScrap.constants[8] = 184;
        BlockScrap.constants[9] = -1482057319;
        BlockScrap.constants[10] = 33;
        BlockScrap.constants[11] = 221;
        BlockScrap.constants[12] = 14;
        BlockScrap.constants[13] = 21;
        BlockScrap.constants[14] = 1 << 25;
        BlockScrap.constants[15] = -17;
        BlockScrap.constants[16] = 249;
        BlockScrap.constants[17] = 0;
        BlockScrap.constants[18] = 92;
        BlockScrap.constants[19] = -22;
        BlockScrap.constants[20] = 4;
        BlockScrap.constants[21] = 40;
        BlockScrap.constants[22] = 233;
        BlockScrap.constants[23] = 255;
    }

    private static boolean intEquals(int p0, int p1) {
        return p0 == p1;
    }

    private static boolean isZero(int p0) {
        return p0 == 0;
    }

    private static boolean isNonPositive(int p0) {
        return p0 <= 0;
    }

    private static boolean isNonNegative(int p0) {
        return p0 >= 0;
    }

    private static int compareFloats(float p0, float p1) {
        // If either argument is NaN, neither < nor == holds, so the result is 1.
        return p0 < p1 ? -1 : (p0 == p1 ? 0 : 1);
    }


    private static float linkedFloat(int arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(0);
        if (linked == null) {
            try {
                // Key 71036571 selects a static lookup, as traced in bootstrap. The site's type is
                // float(int), which must match the exact invocation below.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", floatFromIntType(), Integer.valueOf(71036571), "", "", "", "", "");
                linked = BlockScrap.Linkage.keep(0, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(0, null, fail);
            }
        }
        try {
            // invokeExact needs the call to match the site type exactly, so the int argument and
            // float result cast must stay as written.
            return (float) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, including checked exceptions,
            // without wrapping it.
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static MethodType floatFromIntType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Integer.TYPE});
    }

    private static float linkedRandomFloat(java.util.Random arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(7);
        if (linked == null) {
            try {
                // Key 71036565 selects a virtual lookup on the Random passed in. The site type
                // takes Object, so the argument is cast to Object below.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToFloatType(), Integer.valueOf(71036565), "", "", "", "", Float.valueOf(0.36344492F));
                linked = BlockScrap.Linkage.keep(7, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(7, null, fail);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact((Object) arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFloatType() {
        return MethodType.methodType(Float.TYPE, new Class[]{Object.class});
    }

    private static boolean notSame(Object arg0, Object arg1) {
        return arg0 != arg1;
    }

    private static boolean same(Object arg0, Object arg1) {
        return arg0 == arg1;
    }

    private static boolean isNotNull(Object arg0) {
        return arg0 != null;
    }

    private static ItemStack linkedStack(Object arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(2);
        if (linked == null) {
            try {
                // The descriptor asks for a no-argument method returning ItemStack, looked up
                // virtually on the receiver passed as Object.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToStackType(), Integer.valueOf(71036565), "", "", "()Lnet/minecraft/item/ItemStack;", "", Integer.valueOf(55));
                linked = BlockScrap.Linkage.keep(2, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(2, null, fail);
            }
        }
        try {
            return (net.minecraft.item.ItemStack) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static MethodType objectToStackType() {
        return MethodType.methodType(ItemStack.class, new Class[]{Object.class});
    }

    private static Item linkedItem(Object arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(3);
        if (linked == null) {
            try {
                // The receiver here is the stack from another linked call, and the resolved method
                // returns an Item for it.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToItemType(), Integer.valueOf(71036565), "", "", "()Lnet/minecraft/item/Item;", Float.valueOf(0.29546702F), Integer.valueOf(712590581));
                linked = BlockScrap.Linkage.keep(3, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(3, null, fail);
            }
        }
        try {
            return (net.minecraft.item.Item) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static MethodType objectToItemType() {
        return MethodType.methodType(Item.class, new Class[]{Object.class});
    }

    private static ItemStack linkedStackOther(Object arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(4);
        if (linked == null) {
            try {
                // This uses a separate slot from linkedStack, so it links and caches independently
                // even though its type and descriptor match.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToStackType(), Integer.valueOf(71036565), "", "", "()Lnet/minecraft/item/ItemStack;", Double.valueOf(-0.006101691305571613), Double.valueOf(15.858084070612895));
                linked = BlockScrap.Linkage.keep(4, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(4, null, fail);
            }
        }
        try {
            return (net.minecraft.item.ItemStack) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static Item linkedItemOther(Object arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(5);
        if (linked == null) {
            try {
                // This compares in canHarvestBlock against the wrench; it uses its own slot, 5,
                // separate from linkedItem.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToItemType(), Integer.valueOf(71036565), "", "", "()Lnet/minecraft/item/Item;", Double.valueOf(-1.8812838650354375), Float.valueOf(0.16866732F));
                linked = BlockScrap.Linkage.keep(5, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(5, null, fail);
            }
        }
        try {
            return (net.minecraft.item.Item) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    private static ItemStack linkedStackLast(Object arg0) {
        BlockScrap.Linkage linked = BlockScrap.linkage.get(6);
        if (linked == null) {
            try {
                // This is the stack source for the wrench test. Like the other helpers, the first
                // successful or failed link for this slot is kept.
                Object result = BlockScrap.Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectToStackType(), Integer.valueOf(71036565), "", "", "()Lnet/minecraft/item/ItemStack;", Integer.valueOf(531051825), Integer.valueOf(-1779778675));
                linked = BlockScrap.Linkage.keep(6, result, null);
            } catch (LinkageError fail) {
                linked = BlockScrap.Linkage.keep(6, null, fail);
            }
        }
        try {
            return (net.minecraft.item.ItemStack) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw BlockScrap.Linkage.pass(thrown);
        }
    }

    // Caches a linked value or the error raised while linking it
    private static final class Linkage {

        /**
         * Exactly one of value and error is normally set; get gives the error priority.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) {
                // The cached error is rethrown on every call, so a slot that failed to link fails
                // the same way every time afterwards.
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bsm, final Object... args) {
            try {
                // The arguments are the lookup, name, call type and the six bootstrap values, in
                // the bootstrap method's parameter order.
                final Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the caller will invoke with. A site of any other type
                // would make invokeExact fail later, so it is rejected here.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Errors pass through as they are, and every other Throwable becomes a
                // BootstrapMethodError, so callers only need to catch LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bsm, final Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result is passed through an identity handle of the requested
                // class, so a value of the wrong type fails at this point.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is. Otherwise the later
            // instanceof checks replace the default IncompatibleClassChangeError with the closer
            // match.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause((e.getCause() == null) ? e : e.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
            // The unchecked generic cast lets a checked Throwable be thrown without declaring it.
            // The RuntimeException return type lets callers write throw pass(...).
            throw (T)ex;
        }

        static Linkage keep(final int slot, final Object value, final LinkageError error) {
            final AtomicReferenceArray<Linkage> linkage = BlockScrap.linkage;
            // compareAndSet stores only into an empty slot, so when threads race, the first
            // Linkage stored wins. Every caller then gets that same instance back from get.
            linkage.compareAndSet(slot, null, new Linkage(value, error));
            return linkage.get(slot);
        }

    }
}
