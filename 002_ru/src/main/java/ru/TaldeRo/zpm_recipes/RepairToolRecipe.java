/*
 * Registers a shaped crafting recipe whose output's damage follows the average wear of the
 * damageable items placed in the grid. addRecipe fetches the manager's recipe list and appends a
 * RepairToolShapedRecipe, each step through a lazily linked call site. bootstrap builds those
 * sites by resolving an owner class and method from base64 strings and binding a static or virtual
 * handle. Linkage caches each linked site, or the error from linking it, in a shared array of
 * three cells. checkMatch stores the average damage fraction in the recipe's percentage field,
 * which func_77572_b reads later, so a match must come before building the output.
 */
package ru.TaldeRo.zpm_recipes;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class RepairToolRecipe {
    /**
     * XOR key applied to the kind argument in bootstrap; it is set from constants[1] in the static
     * block, so initConstants must run first.
     */
    private static int kindKey;
    /**
     * Kind value that selects a static lookup in bootstrap; any other decoded kind selects a
     * virtual one.
     */
    private static int staticKind;
    /**
     * Filled by initConstants; entries 1, 2 and 4 become kindKey, staticKind and the mask that
     * keeps the low 8 bits of the decoded kind.
     */
    private static int[] constants;

    /**
     * Both steps go through call sites linked on first use and reused from Linkage.cells
     * afterwards. A linkage failure surfaces here as the cached LinkageError, and it is thrown
     * again on every later call. The boolean from addSite is discarded.
     */
    public static void addRecipe(CraftingManager manager, ItemStack[] stacks, ItemStack stack) {
        List list = listSite(manager);
        addSite(list, new RepairToolShapedRecipe(stacks, stack));
    }

    // Bootstrap for the call sites: owner and method name arrive base64-encoded, the kind selects a static or virtual lookup
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kind, final Object ownerName, final Object methodName, final Object descriptor, final Object extra1, final Object extra2, final Object extra3, final Object extra4) throws Exception {
        // Only the low 8 bits of kind XOR kindKey count, so kinds that differ only above bit 7
        // after the XOR pick the same lookup.
        final int decodedKind = ((int) kind ^ RepairToolRecipe.kindKey) & RepairToolRecipe.constants[4];
        final Integer staticKindValue = RepairToolRecipe.staticKind;
        // Class.forName uses this class's loader; a missing class throws ClassNotFoundException,
        // which Linkage.site wraps in a BootstrapMethodError.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // The descriptor is parsed against the owner's class loader so that the types named in it
        // resolve as the owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // When the kinds are equal the handle is static and takes exactly the descriptor's
        // parameters; otherwise findVirtual adds the owner as a leading receiver parameter.
        if (isEqual(decodedKind, (int) staticKindValue)) {
            // asType adapts the found handle to the call site's declared type, such as
            // (Object)List for site 0, by casting the Object arguments; a type that cannot be
            // adapted throws WrongMethodTypeException.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        // A virtual handle takes the receiver first, so the call site type needs one parameter
        // more than the descriptor, for example (Object,Object)boolean for a one-argument instance
        // method.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    private static boolean isEqual(final int first, final int second) {
        return first == second;
    }

    static {
        // initConstants must run before the two assignments below, which read from the array it
        // creates.
        initConstants();
        RepairToolRecipe.kindKey = RepairToolRecipe.constants[1];
        RepairToolRecipe.staticKind = RepairToolRecipe.constants[2];
        "".length();
    }

    private static void initConstants() {
        (RepairToolRecipe.constants = new int[5])[0] = -6;
        RepairToolRecipe.constants[1] = 1708840754;
        RepairToolRecipe.constants[2] = 184;
        RepairToolRecipe.constants[3] = 29;
        RepairToolRecipe.constants[4] = 255;
    }

    // Lazily links call site 0, which yields the manager's recipe list, and invokes it
    private static List listSite(Object manager) {
        // Cell 0 caches the linked site. A null cell means either that this is the first call or
        // that no thread has stored a result yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links through bootstrap with the call site type (Object)List. The values after
                // the type reach bootstrap in order as kind, owner name, method name, descriptor
                // and four extra values.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listSiteType(), 1708840836,
                        "", "",
                        "", 8296573716681515685L, "", 1049480184,
                        ""), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so later calls rethrow the same error from get()
                // instead of retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object)List shape, which is why the argument is typed
            // Object and the result is cast to List. Linkage.site has already checked that the
            // target has this type.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(manager);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked or unchecked, propagates unchanged through
            // pass.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle that both call sites share, so it is looked up at most
        // once.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(RepairToolRecipe.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError by failure,
                // so they can be cached and rethrown like the others.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so a failed bootstrap lookup makes every
        // site link fail.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Mirrors bootstrap's parameter list: Lookup, name, type and eight Object arguments,
        // returning Object.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType listSiteType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    // Lazily links call site 2, which adds an element to the list, and invokes it
    private static boolean addSite(Object list, Object element) {
        // Cell 2 is linked separately from cell 0, so one site can fail to link while the other
        // still works.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The trailing ints and float reach bootstrap boxed, as its extra Object
                // parameters; bootstrap reads none of extra1 to extra4.
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", addSiteType(), 1708840843,
                        "", "", "", 1604333058, -2094055434, 76,
                        0.88492256F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // Returns the linked method's boolean result, which addRecipe ignores.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType addSiteType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    public static class RepairToolShapedRecipe implements IRecipe {
        private static int ingredientCountInit;
        private static boolean throwFlag;
        /**
         * Average damage fraction from the latest checkMatch call on this instance. It is 0.0 when
         * no counted item was found or when the match ended early.
         */
        private float percentage;
        private static int matchResult;
        private static int mirroredResult;
        private static int outputSize;
        private static int heightLimit;
        private static int recipeSize;
        private static int widthLimit;
        private static int startY;
        private static int emptyResult;
        private static int[] innerConstants;
        private static int innerStart;
        private static int outerStart;
        private static int innerLimit;
        private static int mirrorOffset;
        private static int mirroredFlag;
        private static int height;
        private static int startX;
        private static int mismatchResult;
        private static int straightResult;
        private static int outerLimit;
        private static int noMatchResult;
        private static int loopGuard;
        /**
         * Pattern in row-major order: a cell sits at relX + relY * recipeWidth, and null means the
         * cell must stay empty.
         */
        public final ItemStack[] recipeItems;
        private static int straightFlag;
        private static int width;
        private final ItemStack recipeOutput;
        /**
         * The dimensions come from the static width and height rather than from recipeItems, so
         * every instance uses the same size and recipeItems needs at least width times height
         * entries.
         */
        public final int recipeHeight;
        public final int recipeWidth;

        /**
         * Tries each placement of the pattern inside the grid and reports a match on the first
         * that fits. The offsets run up to the limit minus the recipe size inclusive, so a 2-wide
         * pattern in a 3-wide span is tried at offsets 0 and 1.
         */
        public boolean func_77569_a(final InventoryCrafting inventoryCrafting, final World world) {
            int startX = RepairToolShapedRecipe.startX;
            while (isLessOrEqual(startX, widthLimit - this.recipeWidth)) {
                int startY = RepairToolShapedRecipe.startY;
                while (isLessOrEqual(startY, heightLimit - this.recipeHeight)) {
                    // straightFlag is 1, so this first attempt reads the pattern mirrored; the
                    // second attempt passes mirroredFlag, which is 0, for the layout as written.
                    // Both results are 1, so either match returns true with percentage left from
                    // that call.
                    if (isTrue(this.checkMatch(inventoryCrafting, startX, startY, RepairToolShapedRecipe.straightFlag != 0) ? 1 : 0)) {
                        return RepairToolShapedRecipe.straightResult != 0;
                    }
                    if (isTrue(this.checkMatch(inventoryCrafting, startX, startY, RepairToolShapedRecipe.mirroredFlag != 0) ? 1 : 0)) {
                        return RepairToolShapedRecipe.mirroredResult != 0;
                    }
                    ++startY;
                    if (RepairToolShapedRecipe.throwFlag) {
                        throw null;
                    }
                }
                "".length();
                ++startX;
                if (isNonNegative(RepairToolShapedRecipe.loopGuard)) {
                    throw null;
                }
            }
            // noMatchResult comes from rotating zero, so it is 0 and this returns false.
            return RepairToolShapedRecipe.noMatchResult != 0;
        }

        /**
         * Walks every grid slot and compares it with the pattern cell that falls on it at the
         * given offset. On a full match it leaves the average damage fraction in percentage.
         */
        private boolean checkMatch(final InventoryCrafting inventoryCrafting, final int offsetX, final int offsetY, final boolean mirrored) {
            "".length();
            // Reset first so that an early return leaves 0.0 rather than a value from an earlier
            // placement.
            this.percentage = 0.0f;
            // ingredientCountInit is a rotation of zero, so the count starts at 0.
            int ingredientCountInit = RepairToolShapedRecipe.ingredientCountInit;
            float damageSum = 0.0f;
            int outerStart = RepairToolShapedRecipe.outerStart;
            // The outer index is the first coordinate given to func_70463_b and is compared
            // against recipeWidth, so it is the column; the inner index is the row.
            while (isLess(outerStart, RepairToolShapedRecipe.outerLimit)) {
                int innerStart = RepairToolShapedRecipe.innerStart;
                "".length();
                while (isLess(innerStart, RepairToolShapedRecipe.innerLimit)) {
                    int relX = outerStart - offsetX;
                    int relY = innerStart - offsetY;
                    ItemStack itemStack = null;
                    // Slots outside the pattern's rectangle keep itemStack null, so they must be
                    // empty for a match.
                    if (isNonNegative(relX) && isNonNegative(relY) && isLess(relX, this.recipeWidth) && isLess(relY, this.recipeHeight)) {
                        if (isTrue(mirrored ? 1 : 0)) {
                            // mirrorOffset is 1, so the column is flipped: with width 3, relX 0
                            // and relY 1 the index is 3 - 0 - 1 + 3 = 5, the last cell of the
                            // second row.
                            itemStack = this.recipeItems[this.recipeWidth - relX - RepairToolShapedRecipe.mirrorOffset + relY * this.recipeWidth];
                            if (RepairToolShapedRecipe.throwFlag) {
                                throw null;
                            }
                        }
                        else {
                            // Unmirrored row-major index: with width 3, relX 2 and relY 1 it is
                            // also 5.
                            itemStack = this.recipeItems[relX + relY * this.recipeWidth];
                        }
                    }
                    final ItemStack slotStack = inventoryCrafting.func_70463_b(outerStart, innerStart);
                    // A filled slot and a required ingredient must both be present and of the same item
                    if (!isNull(slotStack) || isNotNull(itemStack)) {
                        // Reached when at least one of the two is present; if either is missing,
                        // the slot and the pattern disagree.
                        if (!isNotNull(slotStack) || isNull(itemStack)) {
                            // emptyResult and mismatchResult both come from rotating zero, so both
                            // early returns give false.
                            return RepairToolShapedRecipe.emptyResult != 0;
                        }
                        "".length();
                        // Items are compared only by the identity of what func_77973_b returns, so
                        // the stacks' damage plays no part in matching.
                        if (isNotSame(itemStack.func_77973_b(), slotStack.func_77973_b())) {
                            return RepairToolShapedRecipe.mismatchResult != 0;
                        }
                    }
                    // Sum the damage fraction of every damageable ingredient
                    if (isNotNull(slotStack) && isPositive(slotStack.func_77973_b().func_77612_l())) {
                        // Stored as a float so that damage / maxDamage is a float division: damage
                        // 30 with maxDamage 100 adds 0.3.
                        final float damage = slotStack.func_77952_i();
                        final int maxDamage = slotStack.func_77958_k();
                        "".length();
                        damageSum += damage / maxDamage;
                        // Only stacks whose item gives a positive func_77612_l are counted, so
                        // other items do not dilute the average.
                        ++ingredientCountInit;
                    }
                    ++innerStart;
                    "".length();
                    if (RepairToolShapedRecipe.throwFlag) {
                        throw null;
                    }
                }
                "".length();
                ++outerStart;
                if (RepairToolShapedRecipe.throwFlag) {
                    throw null;
                }
            }
            // The guard leaves percentage at 0.0 when nothing was counted, instead of dividing by
            // zero; two stacks at 0.3 and 0.5 give 0.4.
            if (isPositive(ingredientCountInit)) {
                this.percentage = damageSum / ingredientCountInit;
            }
            // Reached only when every slot agreed with the pattern.
            return RepairToolShapedRecipe.matchResult != 0;
        }

        public ItemStack func_77572_b(final InventoryCrafting inventoryCrafting) {
            // Builds a fresh stack of outputSize items, which is 1 because
            // Integer.reverse(Integer.MIN_VALUE) is 1. It keeps the template's item and its
            // func_77960_j value.
            final ItemStack itemStack = new ItemStack(this.recipeOutput.func_77973_b(), RepairToolShapedRecipe.outputSize, this.recipeOutput.func_77960_j());
            // The damage is func_77958_k times the average fraction, truncated to int: 200 times
            // 0.4 gives 80. The value depends on percentage from the latest checkMatch on this
            // instance.
            itemStack.func_77964_b((int)(itemStack.func_77958_k() * this.percentage));
            "".length();
            return itemStack;
        }

        public RepairToolShapedRecipe(final ItemStack[] recipeItems, final ItemStack recipeOutput) {
            "".length();
            this.recipeItems = recipeItems;
            this.recipeOutput = recipeOutput;
            this.recipeWidth = RepairToolShapedRecipe.width;
            this.recipeHeight = RepairToolShapedRecipe.height;
        }

        static {
            // initInnerConstants must run first, since every field below is derived from its table
            // by shifts, rotations or Integer.reverse.
            initInnerConstants();
            RepairToolShapedRecipe.loopGuard = RepairToolShapedRecipe.innerConstants[15];
            RepairToolShapedRecipe.throwFlag = (RepairToolShapedRecipe.innerConstants[16] != 0);
            RepairToolShapedRecipe.width = (RepairToolShapedRecipe.innerConstants[17] >>> RepairToolShapedRecipe.innerConstants[18] | RepairToolShapedRecipe.innerConstants[17] << (RepairToolShapedRecipe.innerConstants[18] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]);
            "".length();
            // height, like width above, is fixed for the class and copied into each instance's
            // recipeHeight.
            RepairToolShapedRecipe.height = Integer.reverse(RepairToolShapedRecipe.innerConstants[20]);
            RepairToolShapedRecipe.startX = Integer.reverse(RepairToolShapedRecipe.innerConstants[16]);
            RepairToolShapedRecipe.widthLimit = (RepairToolShapedRecipe.innerConstants[21] >>> RepairToolShapedRecipe.innerConstants[22] | RepairToolShapedRecipe.innerConstants[21] << (RepairToolShapedRecipe.innerConstants[22] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]);
            "".length();
            RepairToolShapedRecipe.startY = (RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[24] | RepairToolShapedRecipe.innerConstants[16] << (RepairToolShapedRecipe.innerConstants[24] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]);
            RepairToolShapedRecipe.heightLimit = Integer.reverse(RepairToolShapedRecipe.innerConstants[26]);
            // Integer.reverse(Integer.MIN_VALUE) is 1, so straightFlag, straightResult,
            // mirroredResult, mirrorOffset and outputSize are all 1.
            RepairToolShapedRecipe.straightFlag = Integer.reverse(Integer.MIN_VALUE);
            RepairToolShapedRecipe.straightResult = Integer.reverse(Integer.MIN_VALUE);
            // Reversing or rotating innerConstants[16], which is 0, gives 0, so mirroredFlag,
            // startX, startY, innerStart, outerStart and every result built from that entry are 0.
            RepairToolShapedRecipe.mirroredFlag = Integer.reverse(RepairToolShapedRecipe.innerConstants[16]);
            RepairToolShapedRecipe.mirroredResult = Integer.reverse(Integer.MIN_VALUE);
            RepairToolShapedRecipe.noMatchResult = ((RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[31] | RepairToolShapedRecipe.innerConstants[16] << (RepairToolShapedRecipe.innerConstants[31] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]) & RepairToolShapedRecipe.innerConstants[19]);
            RepairToolShapedRecipe.ingredientCountInit = ((RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[21] | RepairToolShapedRecipe.innerConstants[16] << -RepairToolShapedRecipe.innerConstants[21]) & RepairToolShapedRecipe.innerConstants[19]);
            RepairToolShapedRecipe.outerStart = (RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[34] | RepairToolShapedRecipe.innerConstants[16] << (RepairToolShapedRecipe.innerConstants[34] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]);
            // outerLimit is computed exactly as heightLimit is.
            RepairToolShapedRecipe.outerLimit = Integer.reverse(RepairToolShapedRecipe.innerConstants[26]);
            RepairToolShapedRecipe.innerStart = Integer.reverse(RepairToolShapedRecipe.innerConstants[16]);
            RepairToolShapedRecipe.innerLimit = ((RepairToolShapedRecipe.innerConstants[35] >>> RepairToolShapedRecipe.innerConstants[36] | RepairToolShapedRecipe.innerConstants[35] << -RepairToolShapedRecipe.innerConstants[36]) & RepairToolShapedRecipe.innerConstants[19]);
            RepairToolShapedRecipe.mirrorOffset = Integer.reverse(Integer.MIN_VALUE);
            RepairToolShapedRecipe.emptyResult = ((RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[39] | RepairToolShapedRecipe.innerConstants[16] << -RepairToolShapedRecipe.innerConstants[39]) & RepairToolShapedRecipe.innerConstants[19]);
            RepairToolShapedRecipe.mismatchResult = (RepairToolShapedRecipe.innerConstants[16] >>> RepairToolShapedRecipe.innerConstants[40] | RepairToolShapedRecipe.innerConstants[16] << -RepairToolShapedRecipe.innerConstants[40]);
            RepairToolShapedRecipe.matchResult = ((RepairToolShapedRecipe.innerConstants[42] >>> RepairToolShapedRecipe.innerConstants[43] | RepairToolShapedRecipe.innerConstants[42] << (RepairToolShapedRecipe.innerConstants[43] ^ RepairToolShapedRecipe.innerConstants[19]) + RepairToolShapedRecipe.innerConstants[2]) & RepairToolShapedRecipe.innerConstants[19]);
            RepairToolShapedRecipe.outputSize = Integer.reverse(Integer.MIN_VALUE);
            RepairToolShapedRecipe.recipeSize = Integer.reverse(RepairToolShapedRecipe.innerConstants[48]);
        }

        private static boolean isNotSame(final Object first, final Object second) {
            return first != second;
        }

        private static boolean isNotNull(final Object value) {
            return value != null;
        }

        /**
         * Returns the stored template itself, not the damaged copy that func_77572_b builds.
         */
        public ItemStack func_77571_b() {
            return this.recipeOutput;
        }

        private static boolean isTrue(final int value) {
            return value != 0;
        }

        /**
         * A table of 49 entries read by the static block; changing an entry changes the grid size,
         * a loop bound or a result derived from it.
         */
        private static void initInnerConstants() {
            (RepairToolShapedRecipe.innerConstants = new int[49])[0] = -11;
            RepairToolShapedRecipe.innerConstants[1] = -20;
            RepairToolShapedRecipe.innerConstants[2] = 1;
            RepairToolShapedRecipe.innerConstants[3] = 8;
            RepairToolShapedRecipe.innerConstants[4] = -4;
            RepairToolShapedRecipe.innerConstants[5] = 21;
            RepairToolShapedRecipe.innerConstants[6] = -3;
            RepairToolShapedRecipe.innerConstants[7] = 27;
            RepairToolShapedRecipe.innerConstants[8] = 22;
            RepairToolShapedRecipe.innerConstants[9] = 16;
            RepairToolShapedRecipe.innerConstants[10] = -22;
            RepairToolShapedRecipe.innerConstants[11] = 7;
            RepairToolShapedRecipe.innerConstants[12] = -6;
            RepairToolShapedRecipe.innerConstants[13] = 4;
            RepairToolShapedRecipe.innerConstants[14] = 28;
            RepairToolShapedRecipe.innerConstants[15] = -698149501;
            RepairToolShapedRecipe.innerConstants[16] = 0;
            RepairToolShapedRecipe.innerConstants[17] = 256;
            RepairToolShapedRecipe.innerConstants[18] = 231;
            RepairToolShapedRecipe.innerConstants[19] = -1;
            RepairToolShapedRecipe.innerConstants[20] = 1073741824;
            RepairToolShapedRecipe.innerConstants[21] = 3;
            RepairToolShapedRecipe.innerConstants[22] = 64;
            RepairToolShapedRecipe.innerConstants[23] = 23;
            RepairToolShapedRecipe.innerConstants[24] = 242;
            RepairToolShapedRecipe.innerConstants[25] = 49;
            RepairToolShapedRecipe.innerConstants[26] = -1073741824;
            RepairToolShapedRecipe.innerConstants[27] = 34;
            RepairToolShapedRecipe.innerConstants[28] = -16;
            RepairToolShapedRecipe.innerConstants[29] = 20;
            RepairToolShapedRecipe.innerConstants[30] = 52;
            RepairToolShapedRecipe.innerConstants[31] = 254;
            RepairToolShapedRecipe.innerConstants[32] = -13;
            RepairToolShapedRecipe.innerConstants[33] = -26;
            RepairToolShapedRecipe.innerConstants[34] = 224;
            RepairToolShapedRecipe.innerConstants[35] = 805306368;
            RepairToolShapedRecipe.innerConstants[36] = 124;
            RepairToolShapedRecipe.innerConstants[37] = -24;
            RepairToolShapedRecipe.innerConstants[38] = 24;
            RepairToolShapedRecipe.innerConstants[39] = 160;
            RepairToolShapedRecipe.innerConstants[40] = 62;
            RepairToolShapedRecipe.innerConstants[41] = 35;
            RepairToolShapedRecipe.innerConstants[42] = 512;
            RepairToolShapedRecipe.innerConstants[43] = 184;
            RepairToolShapedRecipe.innerConstants[44] = -9;
            RepairToolShapedRecipe.innerConstants[45] = 5;
            RepairToolShapedRecipe.innerConstants[46] = -36;
            RepairToolShapedRecipe.innerConstants[47] = -18;
            RepairToolShapedRecipe.innerConstants[48] = 536870912;
        }

        private static boolean isLess(final int left, final int right) {
            return left < right;
        }

        private static boolean isLessOrEqual(final int left, final int right) {
            return left <= right;
        }

        private static boolean isPositive(final int value) {
            return value > 0;
        }

        private static boolean isNonNegative(final int value) {
            return value >= 0;
        }

        /**
         * Reports the static recipeSize shared by all instances, not recipeItems.length.
         */
        public int func_77570_a() {
            return RepairToolShapedRecipe.recipeSize;
        }

        private static boolean isNull(final Object value) {
            return value == null;
        }
    }

    // Caches linked call sites and handles, or the linkage error raised while linking them
    private static final class Linkage
    {
        /**
         * Cell 0 holds the list site, cell 1 the bootstrap handle and cell 2 the add site; keep
         * writes each cell at most once.
         */
        static final AtomicReferenceArray<Linkage> cells;
        
        /**
         * Callers pass either a value with a null error, or a null value with an error.
         */
        final Object value;
        
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Checks that the handle takes a Lookup first and at least two parameters, then invokes it
         * and converts the result to the class at index 2. Errors pass through, and other
         * throwables become BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... array) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invoking the identity handle casts the result to array[2]; a mismatch throws
                // ClassCastException, which is then wrapped.
                return MethodHandles.identity((Class<?>)array[2]).invoke(bootstrap.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }
        
        /**
         * Throws the cached error on every call instead of retrying, for as long as the cell holds
         * this entry.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Index 2 of the arguments is the requested MethodType. The returned site must already
         * have exactly that type, because the callers use invokeExact.
         */
        static Object site(final MethodHandle bootstrap, final Object... array) {
            try {
                final Object invokeWithArguments = bootstrap.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            // A cause that is itself a LinkageError is returned as is, not wrapped.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError;
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            else if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            else if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            else {
                linkageError = new IncompatibleClassChangeError(ex.getMessage());
            }
            // Chains the underlying cause when there is one, and otherwise the reflective
            // exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to T is erased, so the original throwable is thrown without wrapping; the
            // declared RuntimeException return lets callers write throw pass(t).
            throw (T)t;
        }
        
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet from null keeps the first result stored. A thread that loses the race
            // gets the winner's entry back, so all threads use one site or one error.
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(3);
        }
    }
}
