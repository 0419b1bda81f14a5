/*
 * Defines a flint-and-steel style item with its own handling for one block. When used, it reads
 * the block at the clicked position through a linked call site, and if that block is the same
 * object as Blocks.field_150335_W it handles the use itself; any other block falls back to the
 * parent item's behaviour. For that block, and only when world.field_72995_K is false, it calls a
 * removal site and then an ignite site on the block, passing fuseAmount and the player. Each site
 * helper links lazily through the bootstrap handle and caches its result or failure in one of six
 * slots of CallSiteLinkage.cells. The static initializer fills the constants, links and calls the
 * fuse site once, and computes the return value used for that block.
 */
package ru.TaldeRo.items.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMatches extends ItemFlintAndSteel
{
    private static int invokeStaticOpcode;
    private static int[] constants;
    private static int useResult;
    private static int fuseAmount;
    private static int unusedKey;

    static {
        // Has to come first: bootstrapInvoke compares against constants[7], and the fuse site just
        // below links during class initialization, so an unfilled array would throw there.
        initConstants();
        unusedKey = ItemMatches.constants[6];
        invokeStaticOpcode = ItemMatches.constants[7];
        int pad = ItemMatches.constants[8];
        "".length();
        // The fuse value is computed once, when the class loads, by calling a linked static target
        // with Integer.MIN_VALUE; every later ignite call reuses it.
        fuseAmount = fuseAmountSite(Integer.MIN_VALUE);
        int trailingPad = ItemMatches.constants[9];
        "".length();
        // A rotate right of constants[10] by constants[11] bits; Java uses only the low five bits
        // of a shift count, so shifting left by the negative count equals shifting left by 32
        // minus it, e.g. 1 rotated right by 1 gives 0x80000000.
        useResult = ItemMatches.constants[10] >>> ItemMatches.constants[11]
                | ItemMatches.constants[10] << -ItemMatches.constants[11];
    }

    public ItemMatches(final String cs) {
        // The parent constructor takes no block, unlike the bucket item; the name is applied
        // afterwards through a linked site.
        super();
        int pad = constants[0];
        "".length();
        setNameSite(this, cs);
        "".length();
        int trailingPad = constants[1];
        "".length();
    }

    private static void initConstants() {
        constants = new int[12];
        constants[0] = -(0x3e ^ 0x33 ^ "   ".length() << "   ".length());
        constants[1] = ((0x9f ^ 0x96) << (" ".length() << (" ".length() << " ".length())) ^ 104 + 40 - 43 + 28)
                << " ".length();
        constants[2] = 0x19 ^ 0x3a;
        constants[3] = 0x24 ^ 0x35;
        constants[4] = -(0x27 ^ 0x33);
        constants[5] = -((0x61 ^ 0x52) << (" ".length() << " ".length()) ^ 87 + 44 - 51 + 119);
        constants[6] = -(72106263 + 483976887 - 245669019 + 1025690010);
        constants[7] = (0x96 ^ 0x81) << "   ".length();
        constants[8] = 0x6f ^ 0x74;
        constants[9] = -(225 + 231 - 302 + 89 ^ 193 + 185 - 233 + 54);
        constants[10] = " ".length() << (" ".length() << (" ".length() << (" ".length() << " ".length())));
        constants[11] = ((0x81 ^ 0x8a) << " ".length() ^ (0x91 ^ 0x8e))
                << (" ".length() << (" ".length() << " ".length()));
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        int pad = constants[2];
        "".length();
        int secondPad = constants[3];
        "".length();
        // The block is fetched through a virtual site on the world with descriptor (III)Block,
        // using the clicked coordinates.
        Block block = getBlockSite(world, x, y, z);
        // Reference equality is enough here because blocks are single shared instances, and it is
        // what makes the cast to BlockTNT below valid.
        if (isSame(block, Blocks.field_150335_W)) {
            // Only the server removes the block and primes the TNT
            if (isZero(world.field_72995_K ? 1 : 0)) {
                BlockTNT tnt = (BlockTNT) block;
                int innerPad = constants[1];
                "".length();
                // The removal comes before ignition, and its boolean result is discarded.
                removeBlockSite(world, x, y, z);
                "".length();
                // The TNT block is the receiver of a virtual call whose descriptor takes a World,
                // four ints and an EntityLivingBase, so the player fills the last slot and
                // fuseAmount fills the fourth int.
                igniteSite(tnt, world, x, y, z, fuseAmount, player);
            }
            int tntPad = constants[4];
            "".length();
            // On that block the result comes from useResult on both sides of the world check, and
            // the parent method is never called.
            return useResult != 0;
        }
        int fallbackPad = constants[5];
        "".length();
        // Any other block, including null, gets the parent item's handling with the same
        // arguments.
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    private static boolean isSame(Object o, Object other) {
        return o == other;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    // Resolves a static or virtual target from a Base64-encoded owner class and method name.
    public static Object bootstrapInvoke(final MethodHandles.Lookup lookup, final String name, final MethodType type,
            final Object opcode, final Object owner, final Object methodName, final Object descriptor)
            throws Exception {
        // Same decoding as the bucket item, but with only four extra bootstrap arguments and no
        // XOR key on the opcode.
        Class ownerClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) owner)));
        ClassLoader classLoader = ownerClass.getClassLoader();
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, classLoader);
        // The opcode is compared raw with constants[7]: the fuse site passes 184 and the other
        // sites pass 182, and only a value equal to constants[7] takes the static lookup.
        if (isEqual((Integer) opcode, constants[7])) {
            return new MutableCallSite(lookup.findStatic(ownerClass,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(ownerClass,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(type));
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static int fuseAmountSite(final int seed) {
        // Slot 0 is this site's; it runs during class initialization, so a link failure here fails
        // the class's static setup.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", fuseSiteType(), 184,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // The int cast is required by invokeExact, since the site type is (int)int; a boxed or
            // other result type would throw WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(seed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // All five sites share this handle in slot 1, so the bootstrap lookup happens at
                // most once per class unless it fails.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(ItemMatches.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Must match bootstrapInvoke's seven parameters (Lookup, String, MethodType and four
        // Objects) or findStatic cannot match it.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType fuseSiteType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Item setNameSite(final Object item, final Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                // Slot 2; the descriptor takes a String and returns Item, and after the virtual
                // lookup the item receiver becomes the first Object parameter.
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemSiteType(), 182,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/item/Item;"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType itemSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static Block getBlockSite(final Object world, final int x, final int y, final int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                // Slot 3; the world comes in as Object, so asType must adapt the receiver before
                // the exact type check in site passes.
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockSiteType(), 182,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType blockSiteType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, parameters);
    }

    private static boolean removeBlockSite(final Object world, final int x, final int y, final int z) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                // Slot 4; the site type (Object,int,int,int)boolean must match the boolean cast in
                // the invokeExact call below.
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", removeSiteType(), 182,
                        "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType removeSiteType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void igniteSite(final Object tnt, final Object world, final int x, final int y, final int z,
            final int fuse, final Object igniter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                // Slot 5; the descriptor returns void, so the site type below is void as well.
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", igniteSiteType(), 182,
                        "", "",
                        "(Lnet/minecraft/world/World;IIIILnet/minecraft/entity/EntityLivingBase;)V"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tnt, world, x, y, z, fuse, igniter);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType igniteSiteType() {
        // Seven parameters: the TNT receiver, the world, three coordinates, the fuse and the
        // igniter, in the same order as the descriptor with the receiver first.
        Class<?>[] parameters = {Object.class, Object.class, int.class, int.class, int.class, int.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Links each call site once and caches either the result or the linkage failure.
    private static final class CallSiteLinkage {
        /**
         * Six slots, one per cached item: 0 fuse, 1 bootstrap handle, 2 name, 3 block read, 4
         * removal, 5 ignite.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps the first entry stored under a race, and the read back returns
            // that winner rather than the value just built.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // The result must be a CallSite whose target type equals the requested type in
                // arguments[2], or it is rejected before caching.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // At least two parameters with a Lookup first are required; the result is checked
                // against the class in arguments[2] through an identity handle.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks the error
         * class, with IncompatibleClassChangeError as the fallback, and the original cause is
         * kept.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked generic cast lets any Throwable leave a method with no throws clause;
            // callers write throw pass(...) only so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
