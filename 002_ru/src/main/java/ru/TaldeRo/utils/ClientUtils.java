/*
 * Answers two client-side questions for rendering: whether the local player, while a game-settings
 * int reads zero, passes the isWearingPnv check for ItemsZp.pnv, and whether the held AGunBase
 * carries a scope module that is an ItemNVScope while a renderer float equals 1.0. Every game call
 * goes through a private helper that links a MutableCallSite once through bootstrap, keeps it or
 * its LinkageError in a Linkage cell, and invokes its target with invokeExact. The static
 * initializer must run initConstants first, because the flag fields and bootstrap itself read the
 * constants array.
 */
package ru.TaldeRo.utils;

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
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.init.ItemsZp;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.modules.ItemNVScope;
import ru.TaldeRo.items.gun.modules.ItemScope;
import ru.TaldeRo.items.gun.modules.base.EnumModule;
import ru.TaldeRo.items.gun.modules.base.ItemModule;
import ru.TaldeRo.items.gun.modules.base.ModuleInfo;
import ru.TaldeRo.items.gun.render.GunItemRender;

/**
 * All state is static and is written only by the static initializer, so every method below depends
 * on class initialization having finished.
 */
public class ClientUtils {
    private static int nvgOffFlag;
    private static int scopeOnFlag;
    private static int zeroSentinel;
    private static int finalFlag;
    /**
     * Filled by initConstants with 23 entries; every other field and the bootstrap mode check are
     * derived from it.
     */
    private static int[] constants;
    private static int rendererId;
    private static int nvgFalseFlag;
    private static int nullSentinel;
    private static int nvgTrueFlag;
    /**
     * Mixed into each call site's integer key by bootstrap before the key is masked and compared
     * with zeroSentinel.
     */
    private static int xorKey;

    static {
        // Must come first: every following assignment indexes constants, and a read before
        // initConstants would hit a null array.
        initConstants();
        nullSentinel = constants[8];
        // xorKey and zeroSentinel are assigned before intFromSite runs, because that call links a
        // site through bootstrap, which reads both of them and constants[22].
        xorKey = constants[9];
        zeroSentinel = constants[10];
        int ignoredA = constants[11];
        "".length();
        // The first linking happens here, during class initialization, so Linkage cells 0 and 1
        // are filled now; a linking failure is cached and rethrown from here, failing the class
        // initializer.
        nvgTrueFlag = intFromSite(Integer.MIN_VALUE);
        // The form x >>> n | x << -n is a 32-bit rotate right by n, because Java uses only the low
        // five bits of an int shift count; for n = 8, -8 & 31 = 24, so the two halves meet without
        // overlap.
        nvgFalseFlag = constants[12] >>> constants[13] | constants[12] << -constants[13];
        int rotated = constants[14] >>> constants[15];
        int ignoredB = constants[16];
        "".length();
        // The same rotate right, split across the temporary rotated; constants[17] is -"
        // ".length(), which is -1, so the mask keeps every bit.
        rendererId = (rotated | constants[14] << -constants[15]) & constants[17];
        scopeOnFlag = constants[18] >>> constants[19] | constants[18] << -constants[19];
        nvgOffFlag = constants[12] >>> constants[20] | constants[12] << -constants[20];
        // As with rendererId, the -1 mask leaves the rotated value unchanged;
        // isClientInNightVisionScope returns whether this value is nonzero.
        finalFlag = (constants[12] >>> constants[21] | constants[12] << -constants[21]) & constants[17];
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Returns 1, 0 or -1; a NaN on either side fails both tests and yields -1, so NaN never counts
     * as equal.
     */
    private static int compareFloats(float a, float b) {
        return a > b ? 1 : a == b ? 0 : -1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Links a call site to a static or virtual method whose class and name are given in Base64
    public static Object bootstrap(MethodHandles.Lookup lookup, String s, MethodType type, Object key, Object classData, Object methodNameData, Object descriptorData, Object o4, Object o5, Object o6, Object o7) throws Exception {
        int mode = (((Integer) key).intValue() ^ xorKey) & constants[22];
        Integer staticMarker = zeroSentinel;
        Class c = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) classData)));
        // Parsing the descriptor against c's class loader lets its parameter types name classes
        // that loader can see.
        MethodType type1 = MethodType.fromMethodDescriptorString((String) descriptorData, c.getClassLoader());
        if (intsEqual(mode, staticMarker)) {
            // asType adapts the found handle to the call site's type, for example casting Object
            // parameters to the concrete receiver and argument classes; Linkage.site later checks
            // that the adapted type equals the requested one exactly.
            return new MutableCallSite(lookup.findStatic(c, new String(DatatypeConverter.parseBase64Binary((String) methodNameData)), type1).asType(type));
        }
        // For a virtual lookup the receiver becomes the first parameter of the handle, so
        // one-argument getters such as getHeldItemStack can be linked this way.
        return new MutableCallSite(lookup.findVirtual(c, new String(DatatypeConverter.parseBase64Binary((String) methodNameData)), type1).asType(type));
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    @SideOnly(Side.CLIENT)
    public static boolean isClientInNVG() {
        Minecraft minecraft = getMinecraft();
        int flag;
        if (isZero(minecraft.field_71474_y.field_74320_O)) {
            EntityClientPlayerMP player = minecraft.field_71439_g;
            int ignoredA = constants[4];
            "".length();
            // The last three arguments are passed as null; the linked target decides what they
            // mean.
            if (isNonZero(isWearingPnv(player, ItemsZp.pnv, null, null, null) ? 1 : 0)) {
                int ignoredB = constants[7];
                "".length();
                flag = nvgTrueFlag;
                // throw null raises a NullPointerException, so a negative nullSentinel would make
                // this path throw instead of returning.
                if (isNegative(nullSentinel)) {
                    throw null;
                }
                // Only the lowest bit of the chosen flag decides the result, so the flags matter
                // only through bit 0.
                return (flag & 1) != 0;
            }
        }
        flag = nvgFalseFlag;
        return (flag & 1) != 0;
    }

    /**
     * Each entry is built from XORs, shifts and String lengths, where " ".length() is 1 and "
     * ".length() is 3; the results are read only through index, so the entries must keep their
     * positions.
     */
    private static void initConstants() {
        constants = new int[23];
        constants[0] = (0x5c ^ 0x53) << " ".length();
        constants[1] = 0x4e ^ 0x5d;
        constants[2] = -((0x17 ^ 0xc) << (" ".length() << " ".length()) ^ (0x21 ^ 0x10) << " ".length());
        constants[3] = -(89 + 112 - 99 + 89 ^ 171 + 145 - 269 + 132);
        constants[4] = 0x9c ^ 0x9b;
        constants[5] = 6 ^ 0x5b ^ (0x23 ^ 0x36) << (" ".length() << " ".length());
        constants[6] = (0x2f ^ 0x6e) << " ".length() ^ 143 + 20 - 89 + 79;
        constants[7] = "   ".length() << " ".length();
        constants[8] = (108766871 + 52588729 - 117206975 + 322962582 << " ".length()) + (244401181 + 129650641 - 162176147 + 45413150) - (296956309 + 273244506 - 432410160 + 189867142) + (54953858 + 25519107 - 7381469 + 6348297) << " ".length();
        constants[9] = 16354996 + 217398 - 8627744 + 14341735 + (261000 + 1778540 - 1870504 + 2317203 << " ".length()) - (2635192 + 2397299 - 2337079 + 450239 << (" ".length() << " ".length())) + (191364 + 15423614 - 1116760 + 2253681 << " ".length()) << (" ".length() << " ".length());
        constants[10] = (0xd1 ^ 0xc6) << "   ".length();
        constants[11] = 0xd4 ^ 0x89 ^ (0x8a ^ 0xa1) << " ".length();
        constants[12] = (0x38 ^ 7) & ~(0x84 ^ 0xbb);
        constants[13] = (0xd8 ^ 0xc5) << "   ".length();
        constants[14] = "   ".length() << ((105 + 40 - 11 + 47 ^ (0x5b ^ 4) << " ".length()) << " ".length());
        constants[15] = (" ".length() << " ".length() ^ (0xd ^ 0x14)) << " ".length();
        constants[16] = (0x53 ^ 0x44) << " ".length();
        constants[17] = -" ".length();
        constants[18] = " ".length() << ("   ".length() << " ".length());
        constants[19] = (0x50 ^ 0x1b ^ (0x12 ^ 0x1f) << "   ".length()) << " ".length();
        constants[20] = (0x49 ^ 0x7c) << " ".length();
        constants[21] = 139 + 145 - 274 + 181;
        constants[22] = ((0x24 ^ 0x35) << "   ".length()) + ((0xc ^ 0x6b) << " ".length()) - (72 + 13 - 13 + 199) + ((0xaa ^ 0xbd) << "   ".length());
    }

    @SideOnly(Side.CLIENT)
    public static boolean isClientInNightVisionScope() {
        int ignoredA = constants[0];
        "".length();
        Minecraft minecraftForScope = getMinecraftForScope();
        int ignoredB = constants[1];
        "".length();
        ItemStack stack = getHeldItemStack(minecraftForScope.field_71439_g);
        // isNotNull is evaluated first, so getItem is never called with a null stack.
        if (isNotNull(stack) && isNonZero(getItem(stack) instanceof AGunBase ? 1 : 0)) {
            int ignoredC = constants[2];
            "".length();
            // getStackItem is a separately linked site from getItem, but its result must also be
            // an AGunBase, or this cast throws ClassCastException.
            AGunBase base = (AGunBase) getStackItem(stack);
            if (intsEqual(getRendererHash(GunItemRender.instance), rendererId) && isNonZero(hasModules(base, stack) ? 1 : 0)) {
                int ignoredD = constants[1];
                "".length();
                ModuleInfo moduleInfo = getModuleInfo(base, stack, EnumModule.SCOPE);
                int ignoredE = constants[3];
                "".length();
                // The cast throws ClassCastException if the scope module item is some other
                // ItemModule; a null result passes the cast and then fails the instanceof test
                // below.
                ItemScope moduleItem = (ItemScope) getModuleItem(moduleInfo);
                int ignoredF = constants[4];
                "".length();
                int flag;
                // compareFloats yields 0 only on exact equality; with the float at 1.0F, 1.0F ==
                // 1.0F gives 0, isZero is true, and the instanceof test then decides. At 0.99F the
                // result is -1 and the branch picks nvgOffFlag.
                if (isZero(compareFloats(getMinecraftForRender().field_71460_t.field_78516_c.field_78454_c, 1.0F)) && isNonZero(moduleItem instanceof ItemNVScope ? 1 : 0)) {
                    flag = scopeOnFlag;
                    int ignoredG = constants[5];
                    "".length();
                    if (isNegative(nullSentinel)) {
                        throw null;
                    }
                } else {
                    flag = nvgOffFlag;
                }
                // Like isClientInNVG, only bit 0 of the chosen flag is returned.
                return (flag & 1) != 0;
            }
        }
        int ignoredH = constants[6];
        "".length();
        // Unlike the other exits this tests the whole value, not just bit 0.
        return finalFlag != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Forwards its argument to the target linked in cell 0 and returns the int it produces; the
     * site is linked on first use, which happens during class initialization.
     */
    private static int intFromSite(int ignored) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site checks that the linked target's type is exactly int(int), the type
                // from intIdentityType.
                linked = Linkage.keep(0, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", intIdentityType(), 192720348, "", "", "", 6, -0.25128030084379055, 986744320, -1.4906359109750582), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static types to match the target type, so the (int)
            // cast and the int argument are required; a mismatch throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            // Any Throwable from the target, checked or not, is rethrown unchanged through pass.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Looks up the bootstrap handle once and shares it through cell 1 with every call-site helper.
     * A ReflectiveOperationException is turned into a LinkageError by failure, so cached failures
     * always have the same type.
     */
    private static MethodHandle getBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ClientUtils.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Eleven parameters matching bootstrap: a Lookup, a String, a MethodType and eight Objects,
     * returning Object.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intIdentityType() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Links cell 2 on first call and returns the Minecraft instance produced by its no-argument
     * target.
     */
    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", noArgMinecraftType(), 192720348, "", "", "", 9.418017842499065, 1.7501663931553355, 1024674510, 8094402863067567847L), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType noArgMinecraftType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Minecraft.class, parameters);
    }

    /**
     * Forwards all five arguments unchanged to the target in cell 3 and returns its boolean.
     */
    private static boolean isWearingPnv(Object ignored, Object prefix, Object id, Object comparison, Object potion) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", pnvCheckType(), 192720348, "", "", "", 102, 50, 48, 0.52213275F), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(ignored, prefix, id, comparison, potion);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType pnvCheckType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Linked in its own cell 4, separate from getMinecraft, though it asks for the same
     * no-argument Minecraft type.
     */
    private static Minecraft getMinecraftForScope() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", noArgMinecraftType(), 192720348, "", "", "", "", 46, "", ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(4, null, linkageError);
            }
        }

        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Returns whatever stack the linked target yields for the given player;
     * isClientInNightVisionScope treats null as holding nothing.
     */
    private static ItemStack getHeldItemStack(Object ignored) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", playerStackType(), 192720338, "", "", "", "", "", 0.4362402671852235, ""), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType playerStackType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    /**
     * The result is used only for an instanceof check, so a null item simply fails that check.
     */
    private static Item getItem(Object ignored) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", stackItemType(), 192720338, "", "", "", 180898018, 117, 1.5711022025774701, 0.8182175F), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType stackItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static Item getStackItem(Object ignored) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", stackItemType(), 192720338, "", "", "", 1046821140, 0.65049314F, "", 1.8782868411849574), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(7, null, linkageError);
            }
        }

        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Its int result is compared with rendererId to decide whether the scope check continues.
     */
    private static int getRendererHash(Object ignored) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", objectIntType(), 192720338, "", "", "", 1.5473381824724641, 15.394449387989335, "", 1028055376), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(8, null, linkageError);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectIntType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Two-argument boolean site; the caller passes the gun item first and the stack second.
     */
    private static boolean hasModules(Object left, Object right) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", twoObjectBooleanType(), 192720338, "", "", "", 1037411568, 40, 16.88537026325392, -250414952), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(9, null, linkageError);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType twoObjectBooleanType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * The caller passes EnumModule.SCOPE as the third argument to select the scope module's info.
     */
    private static ModuleInfo getModuleInfo(Object base, Object stack, Object moduleType) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", moduleInfoType(), 192720338, "", "", "", 0.6889631F, "", "", -7184389661529716657L), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(10, null, linkageError);
            }
        }

        try {
            return (ModuleInfo) ((CallSite) linked.get()).getTarget().invokeExact(base, stack, moduleType);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType moduleInfoType() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class};
        return MethodType.methodType(ModuleInfo.class, parameters);
    }

    /**
     * Maps a ModuleInfo to its ItemModule through the site in cell 11.
     */
    private static ItemModule getModuleItem(Object ignored) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", moduleItemType(), 192720338, "", "", "", 1888845091, 0.9272731F, -0.7673196464344764, 5.5990010217032555), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(11, null, linkageError);
            }
        }

        try {
            return (ItemModule) ((CallSite) linked.get()).getTarget().invokeExact(ignored);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType moduleItemType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(ItemModule.class, parameters);
    }

    /**
     * A third separately cached no-argument Minecraft site, used for the renderer float read in
     * the scope check.
     */
    private static Minecraft getMinecraftForRender() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(getBootstrap(), MethodHandles.lookup(), "", noArgMinecraftType(), 192720348, "", "", "", "", "", "", 0.27074617F), null);
            } catch (LinkageError linkageError) {
                linked = Linkage.keep(12, null, linkageError);
            }
        }

        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each linked call site or handle, or the error raised while linking it
    private static final class Linkage {
        /**
         * 13 slots, one per linked helper, indexed 0 through 12.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        /**
         * Non-null only when linking failed; value is then null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only if the slot is still empty, so when two threads race the first
         * store wins and both return the same stored Linkage rather than their own.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with args, where args[2] is the requested MethodType. The result
         * must be a CallSite whose target type equals that MethodType exactly; otherwise a
         * ClassCastException or WrongMethodTypeException is raised and wrapped.
         */
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object invoked = handle.invokeWithArguments(args);
                if (!(invoked instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invoked).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invoked;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a handle with at least two parameters, the first a Lookup, then passes the
         * handle's result through an identity handle for the class in args[2], which casts it to
         * that class.
         */
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Prefers a LinkageError already present as the cause. Otherwise the default is
         * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError by exception type. The original exception, or its cause when there is
         * one, is attached as the cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            Throwable cause = exception.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(cause == null ? exception : cause);
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked Throwables escape
         * without a throws clause; it never returns normally, and its return type only lets
         * callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

        static {
            // Must be created before any keep or get, which holds because it runs in this nested
            // class's own initializer.
            cells = new AtomicReferenceArray<>(13);
        }
    }
}
