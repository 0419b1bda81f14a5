/*
 * Builds and registers a shapeless crafting recipe that pairs a given food stack with a poison
 * item and outputs a tagged copy of that food. addPoisonRecipe puts the two stacks in a list,
 * wraps it in PoisonousFoodShapelessRecipe and appends it to the crafting manager's recipe list.
 * Those list and manager calls go through four private helpers, each holding a lazily linked
 * MutableCallSite. The bootstrap method builds each site from Base64-encoded owner and method
 * names. CallSiteLinkage caches each linked site, or the error from linking it, in a shared
 * five-slot atomic array. The recipe class scans the crafting grid, consumes one listed ingredient
 * per occupied slot, and builds its output as it goes.
 */
package ru.TaldeRo.recipes;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.init.ItemsZp;

public class PoisonousFoodRecipe
{
    /**
     * Compared in bootstrap against the decoded call kind; a match selects a static target,
     * anything else a virtual one.
     */
    private static int staticCallKind;
    /**
     * XOR key applied to each call site's integer key before masking, so the raw keys in the
     * helpers are not the kinds themselves.
     */
    private static int callKindKey;
    /**
     * Holds five ints computed once by initConstants; the static block and bootstrap read them by
     * index, so the table must be filled before either runs.
     */
    private static int[] constants;
    static {
        // Must run first, because the next two assignments index into the array it creates.
        initConstants();
        callKindKey = PoisonousFoodRecipe.constants[1];
        staticCallKind = PoisonousFoodRecipe.constants[2];
        int pad = PoisonousFoodRecipe.constants[3];
        "".length();
    }

    public PoisonousFoodRecipe() {
        int pad = constants[0];
        "".length();
    }

    /**
     * Each entry is a fixed arithmetic expression, so the table is the same on every class load.
     */
    private static void initConstants() {
        constants = new int[5];
        constants[0] = 132 + 127 - 182 + 140 ^ "   ".length() << ("   ".length() << " ".length());
        constants[1] = 191980133 + 1231770347 - 759119843 + 1013592676;
        constants[2] = ((0x4b ^ 0x42) << "   ".length() ^ (1 ^ 0x5e)) << "   ".length();
        constants[3] = -"  ".length();
        constants[4] = ((0x20 ^ 0x3d) << (" ".length() << " ".length())) + ((0x5f ^ 0x44) << " ".length())
                - -(0x11 ^ 0x1c) + ((0xb7 ^ 0xbe) << "   ".length());
    }

    /**
     * Plain int equality, used by bootstrap to pick between static and virtual lookup.
     */
    private static boolean CheckIfEquals(final int n, final int n2) {
        return n == n2;
    }

    /**
     * The return values of the three linked calls are ignored, so a list that refuses an element
     * or a rejected recipe is not reported to the caller.
     */
    public static void addPoisonRecipe(final CraftingManager craftingManager, final ItemStack itemStack) {
        final ArrayList<ItemStack> recipeList = new ArrayList<ItemStack>();
        addItem(recipeList, itemStack);
        "".length();
        // A fresh poison stack is created per call, so each registered recipe owns its own poison
        // ingredient object.
        addItemAgain(recipeList, new ItemStack(ItemsZp.poison));
        "".length();
        // getRecipeList must link and return the manager's list before addRecipe can append to it;
        // both links are cached, so later calls skip bootstrapping.
        addRecipe(getRecipeList(craftingManager), new PoisonousFoodShapelessRecipe(recipeList));
        "".length();
    }

    // Links the call sites below: a static method when the decoded kind matches, a virtual one otherwise.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object callKey, final Object ownerName, final Object methodName, final Object descriptor, final Object extra) throws Exception {
        // The key is XORed with callKindKey and masked with constants[4]; addRecipe passes a key
        // one higher than the other sites, so its decoded kind can differ from theirs.
        final int callKind = (((Integer) callKey).intValue() ^ callKindKey) & constants[4];
        final Integer staticKind = staticCallKind;
        // The owner class is resolved by name after Base64 decoding, so a missing class surfaces
        // here as ClassNotFoundException instead of a linkage error.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) ownerName)));
        // Parsing with the owner's class loader lets the descriptor name types that only that
        // loader can see.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static target keeps the descriptor's parameters as they are, while a virtual one gains
        // the receiver as its first parameter.
        if (CheckIfEquals(callKind, staticKind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
        }
        // asType adapts the exact lookup type to the site type. For example, virtual
        // "(Ljava/lang/Object;)Z" on owner X gives (X, Object)boolean, which becomes (Object,
        // Object)boolean, matching objectPairBoolType.
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) methodName)), targetType).asType(methodType));
    }

    /**
     * Links call-site slot 0 on first use, then invokes its current target with the receiver and
     * one argument, returning the boolean result.
     */
    private static boolean addItem(final Object receiver, final Object element) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                // site checks that the bootstrap really returned a CallSite whose target type
                // equals objectPairBoolType, so the invokeExact below cannot fail on type.
                callSiteLinkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBoolType(), 1678223207,
                        "", "", "(Ljava/lang/Object;)Z", ""), null);
            }
            catch (LinkageError linkageError) {
                // The error is cached instead of rethrown here, so every later call rethrows the
                // same error from get() without bootstrapping again.
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the exact static type (Object, Object)boolean, which the cast to
        // boolean and the two Object parameters supply.
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, element);
        }
        catch (Throwable t) {
            // Rethrows checked exceptions from the target unchanged without declaring them; the
            // throw is never reached because pass itself throws.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Resolves the bootstrap method handle once into slot 1 and shares it among all four call
     * sites.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(PoisonousFoodRecipe.class, "", bootstrapMethodType()),
                        null);
            }
            catch (ReflectiveOperationException ex) {
                // Reflective lookup failures become LinkageError subclasses, so slot 1 can store
                // them in the same error field as direct linkage errors.
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    /**
     * Must match bootstrap's signature exactly: a Lookup, a String, a MethodType and five Object
     * parameters returning Object.
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Site type for the two-argument boolean calls, where the first argument is the receiver when
     * the target is virtual.
     */
    private static MethodType objectPairBoolType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same steps as addItem but cached in slot 2, so the two adds link separately even though they
     * pass identical bootstrap arguments.
     */
    private static boolean addItemAgain(final Object receiver, final Object element) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBoolType(), 1678223207,
                        "", "", "(Ljava/lang/Object;)Z",
                        ""), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, element);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Uses slot 3 and a key one higher than the other sites, so bootstrap may choose a different
     * lookup kind here.
     */
    private static boolean addRecipe(final Object receiver, final Object recipe) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBoolType(), 1678223208,
                        "", "", "(Ljava/lang/Object;)Z", -0.16848538362049328), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, recipe);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Uses slot 4 with the one-argument type from objectToListType; the descriptor takes no
     * arguments, so in that type the only parameter is the manager as receiver.
     */
    private static List getRecipeList(final Object manager) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectToListType(), 1678223207,
                        "", "",
                        "()Ljava/util/List;", 48), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (List) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(manager);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Site type (Object)List for getRecipeList.
     */
    private static MethodType objectToListType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Shapeless recipe whose output is not fixed: it is rebuilt from the non-poison stack found in
     * the grid during each scan.
     */
    public static class PoisonousFoodShapelessRecipe implements IRecipe
    {
        /**
         * Shared with the caller's list, not copied, so later changes to that list change what the
         * recipe accepts.
         */
        public final List<ItemStack> recipeItems;
        private static int slotCount;
        private static int gridWidth;
        private static int poisonMeta;
        private static int poisonStackSize;
        private static int noMatch;
        private static int matchFound;
        private static int startRow;
        private static int startColumn;
        private static int guardValue;
        private static int mismatchResult;
        /**
         * Null until a scan meets a listed non-poison stack; after that it keeps the last such
         * copy, even from a scan that ended without a match.
         */
        private ItemStack recipeOutput;
        private static String[] stringParts;
        private static String[] decodedStrings;
        /**
         * When false, isZero(consumeFlag) passes and the loop body throws, so the scan relies on
         * this flag being set from a nonzero table entry.
         */
        private static boolean consumeFlag;
        private static int[] intConstants;
        static {
            // Order matters: initStringParts and initDecodedStrings index intConstants, and
            // initDecodedStrings reads the parts that initStringParts fills.
            initIntConstants();
            initStringParts();
            initDecodedStrings();
            consumeFlag = PoisonousFoodShapelessRecipe.intConstants[11] != 0;
            guardValue = PoisonousFoodShapelessRecipe.intConstants[16];
            int guardPad = PoisonousFoodShapelessRecipe.intConstants[17];
            "".length();
            // Start row and start column are both taken by bit-reversing the same table entry, so
            // the scan begins on the same index in both directions.
            startRow = Integer.reverse(PoisonousFoodShapelessRecipe.intConstants[3]);
            int rowPad = PoisonousFoodShapelessRecipe.intConstants[18];
            "".length();
            slotCount = Integer.reverse(PoisonousFoodShapelessRecipe.intConstants[19]);
            startColumn = Integer.reverse(PoisonousFoodShapelessRecipe.intConstants[3]);
            int columnPad = PoisonousFoodShapelessRecipe.intConstants[20];
            "".length();
            // The x >>> s | x << -s form is a right rotation by s bits, followed by masking with
            // intConstants[5].
            gridWidth = (PoisonousFoodShapelessRecipe.intConstants[21] >>> PoisonousFoodShapelessRecipe.intConstants[22]
                    | PoisonousFoodShapelessRecipe.intConstants[21] << -PoisonousFoodShapelessRecipe.intConstants[22])
                    & PoisonousFoodShapelessRecipe.intConstants[5];
            int noMatchBase = PoisonousFoodShapelessRecipe.intConstants[3];
            int noMatchShift = PoisonousFoodShapelessRecipe.intConstants[23];
            int noMatchPad = PoisonousFoodShapelessRecipe.intConstants[8];
            "".length();
            int noMatchRotated = noMatchBase >>> noMatchShift | PoisonousFoodShapelessRecipe.intConstants[3] << (PoisonousFoodShapelessRecipe.intConstants[23]
                    ^ PoisonousFoodShapelessRecipe.intConstants[5]) + PoisonousFoodShapelessRecipe.intConstants[11];
            int matchPad = PoisonousFoodShapelessRecipe.intConstants[24];
            "".length();
            noMatch = noMatchRotated & PoisonousFoodShapelessRecipe.intConstants[5];
            // Bit-reversing Integer.MIN_VALUE moves its only set bit from position 31 to position
            // 0, giving 1, so a found match never reads as zero.
            matchFound = Integer.reverse(Integer.MIN_VALUE);
            int mismatchLow = PoisonousFoodShapelessRecipe.intConstants[3] >>> PoisonousFoodShapelessRecipe.intConstants[25];
            int mismatchBase = PoisonousFoodShapelessRecipe.intConstants[3];
            int mismatchShift = PoisonousFoodShapelessRecipe.intConstants[25];
            int mismatchPad = PoisonousFoodShapelessRecipe.intConstants[26];
            "".length();
            int resultPad = PoisonousFoodShapelessRecipe.intConstants[27];
            "".length();
            // The same rotate-then-mask pattern as gridWidth; the scan returns this value's
            // nonzero test when a grid stack is not in the list.
            mismatchResult = (mismatchLow | mismatchBase << -mismatchShift) & PoisonousFoodShapelessRecipe.intConstants[5];
            int stackPad = PoisonousFoodShapelessRecipe.intConstants[28];
            "".length();
            int stackSize = (PoisonousFoodShapelessRecipe.intConstants[29] >>> PoisonousFoodShapelessRecipe.intConstants[30]
                    | PoisonousFoodShapelessRecipe.intConstants[29] << -PoisonousFoodShapelessRecipe.intConstants[30])
                    & PoisonousFoodShapelessRecipe.intConstants[5];
            int sizePad = PoisonousFoodShapelessRecipe.intConstants[12];
            "".length();
            poisonStackSize = stackSize;
            int metaPad = PoisonousFoodShapelessRecipe.intConstants[2];
            "".length();
            int metaLow = PoisonousFoodShapelessRecipe.intConstants[31] >>> PoisonousFoodShapelessRecipe.intConstants[32];
            int metaShiftPad = PoisonousFoodShapelessRecipe.intConstants[33];
            "".length();
            // Rotated but not masked, then narrowed to a byte when written into the output tag.
            poisonMeta = metaLow | PoisonousFoodShapelessRecipe.intConstants[31] << -PoisonousFoodShapelessRecipe.intConstants[32];
        }
        
        @Override
        public ItemStack func_77572_b(final InventoryCrafting inventoryCrafting) {
            // Builds the result with func_77946_l on the stored output, so it throws
            // NullPointerException if called before any scan has set recipeOutput.
            return this.recipeOutput.func_77946_l();
        }
        
        /**
         * Thirty-seven fixed values; the other static initializers and the scan read them only by
         * index.
         */
        private static void initIntConstants() {
            intConstants = new int[37];
            intConstants[0] = (0x89 ^ 0x98) << " ".length();
            intConstants[1] = (0x25 ^ 0x20) << " ".length();
            intConstants[2] = (0x56 ^ 0x5f) << (" ".length() << " ".length());
            intConstants[3] = (0x2d ^ 0x74) & ~(0x4a ^ 0x13);
            intConstants[4] = -(0x3e ^ 0x63 ^ (2 ^ 0xb) << "   ".length());
            intConstants[5] = -" ".length();
            intConstants[6] = 0xbf ^ 0xa0;
            intConstants[7] = -(0x45 ^ 0x51);
            intConstants[8] = -((0x5f ^ 0x5a) << (0x69 ^ 0x6c) ^ 162 + 129 - 241 + 127);
            intConstants[9] = 0x5d ^ 0x7e;
            intConstants[10] = -((0xf8 ^ 0xa5) << " ".length() ^ (0x30 ^ 0x6f) << " ".length());
            intConstants[11] = " ".length();
            intConstants[12] = -(0x25 ^ 0x22);
            intConstants[13] = " ".length() << " ".length();
            intConstants[14] = -(0xa5 ^ 0xb5);
            intConstants[15] = (0xa3 ^ 0xa4) << " ".length();
            intConstants[16] = -(1540662574 + 620469985 - 941453891 + 807237728);
            intConstants[17] = " ".length() << (" ".length() << (" ".length() << " ".length()));
            intConstants[18] = (0x78 ^ 0x1d) << " ".length() ^ 8 + 81 - -66 + 44;
            intConstants[19] = -(866780947 + 872180625 - 1528100622 + 862880874);
            intConstants[20] = "   ".length();
            intConstants[21] = "   ".length()
                    << ("   ".length() << (" ".length() << (" ".length() << " ".length())) ^ (0xb5 ^ 0x8a));
            intConstants[22] = 77 + 66 - 11 + 51 + (88 + 34 - -32 + 31) - (8 + 102 - 46 + 195) + ((0x45 ^ 0x74) << " ".length());
            intConstants[23] = (6 ^ 1) << (0x68 ^ 0x6d);
            intConstants[24] = 0xa8 ^ 0x81;
            intConstants[25] = (" ".length() << (" ".length() << " ".length()) ^ (0x8b ^ 0xb0))
                    << (" ".length() << " ".length());
            intConstants[26] = 0xa6 ^ 0xa9;
            intConstants[27] = 0x2a ^ 0x49 ^ (0xc7 ^ 0xc2) << (" ".length() << (" ".length() << " ".length()));
            intConstants[28] = -(0xe ^ 0x2c);
            intConstants[29] = " ".length() << ((0xa6 ^ 0x9d ^ (0x82 ^ 0x9d) << " ".length()) << (" ".length() << " ".length()));
            intConstants[30] = (0x10 ^ 0x15) << (" ".length() << " ".length());
            intConstants[31] = " ".length() << (0x1d ^ 0);
            intConstants[32] = 0xde ^ 0xc3;
            intConstants[33] = -(0xf ^ 0x3a);
            intConstants[34] = " ".length() << (" ".length() << " ".length());
            intConstants[35] = " ".length() << ("   ".length() << " ".length()) ^ (0x18 ^ 0x5d);
            intConstants[36] = " ".length() << "   ".length();
        }
        
        /**
         * Returns null instead of throwing on any failure, so a decoded string can be null and is
         * then passed into the NBT calls as it is.
         */
        private static String decryptDes(final String encrypted, final String password) {
            try {
                // The key is the password's digest cut to the table's length, so one password
                // string always yields the same DES key.
                final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                        .digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[36]), "DES");
                final Cipher instance = Cipher.getInstance("DES");
                // The cipher mode is read from the table, not named, and must agree with the
                // direction in which the input was produced.
                instance.init(intConstants[13], secretKeySpec);
                return new String(instance.doFinal(Base64.getDecoder()
                        .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }
        
        /**
         * Copies the ingredients, walks the grid row by row, and removes one matching ingredient
         * for each occupied slot. It returns true only when the list ends empty, and returns early
         * when a slot holds anything that isn't listed.
         */
        @Override
        public boolean func_77569_a(final InventoryCrafting inventoryCrafting, final World world) {
            int entryPad = intConstants[0];
            "".length();
            // Works on a copy so that removing matched entries leaves recipeItems intact for later
            // scans.
            final ArrayList<ItemStack> list = new ArrayList<ItemStack>(this.recipeItems);
            int row = startRow;
            // Rows run from startRow up to slotCount and columns from startColumn up to gridWidth,
            // both exclusive.
            while (isLessThan(row, slotCount)) {
                int column = startColumn;
                while (true) {
                    int columnPad = intConstants[1];
                    "".length();
                    if (!isLessThan(column, gridWidth)) {
                        break;
                    }
                    int slotPad = intConstants[2];
                    "".length();
                    // Empty slots are skipped by the null test below, so they neither consume nor
                    // reject ingredients.
                    final ItemStack given = inventoryCrafting.func_70463_b(column, row);
                    int givenPad = intConstants[3];
                    "".length();
                    if (isNotNull(given)) {
                        int matchState = PoisonousFoodShapelessRecipe.noMatch;
                        int iterPad = intConstants[4];
                        "".length();
                        // Items are compared by reference, so two stacks of the same item with
                        // different metadata or tags match the same entry.
                        final Iterator iterator = list.iterator();
                        while (true) {
                            int loopPad = intConstants[5];
                            "".length();
                            if (!isNonZero(iterator.hasNext() ? 1 : 0)) {
                                break;
                            }
                            final ItemStack stack = (ItemStack) iterator.next();
                            int stackPad = intConstants[6];
                            "".length();
                            final ItemStack matchedInput = stack;
                            final Item item = given.func_77973_b();
                            int itemPad = intConstants[7];
                            "".length();
                            if (!isSame(item, matchedInput.func_77973_b())) {
                                if (isNonNegative(guardValue)) {
                                    int throwPad = intConstants[8];
                                    "".length();
                                    throw null;
                                }
                                continue;
                            }
                            // Matching stops at the first equal item, so two identical stacks in
                            // the grid need two entries in the list.
                            matchState = matchFound;
                            // Removes by element, so with duplicate ingredients the first equal
                            // entry goes, which need not be the iterated one.
                            list.remove(matchedInput);
                            "".length();
                            if (isZero(consumeFlag ? 1 : 0)) {
                                throw null;
                            }
                            break;
                        }
                        // An ingredient in the grid that the recipe does not list
                        if (isZero(matchState)) {
                            int returnPad = intConstants[9];
                            "".length();
                            // Rejection happens here, before the list is checked, so an extra item
                            // fails the recipe even when every ingredient is present.
                            return mismatchResult != 0;
                        }
                        int outputPad = intConstants[10];
                        "".length();
                        // The non-poison ingredient becomes the output, tagged as poisoned
                        if (isNotSame(given.func_77973_b(), ItemsZp.poison)) {
                            int copyPad = intConstants[1];
                            "".length();
                            // Only a stack whose item differs from ItemsZp.poison becomes the
                            // output, so the poison itself is never returned.
                            final ItemStack poisonRecipe = given.func_77946_l();
                            // The output's field_77994_a is overwritten with the computed
                            // poisonStackSize, regardless of the grid stack's value.
                            poisonRecipe.field_77994_a = poisonStackSize;
                            // The first decoded string names a fresh compound that func_77983_a
                            // attaches to the copy, replacing whatever the grid stack's tag held
                            // under that name.
                            poisonRecipe.func_77983_a(decodedStrings[intConstants[3]], new NBTTagCompound());
                            final NBTTagCompound tagCompound = poisonRecipe.func_77978_p();
                            final String tagKey = decodedStrings[intConstants[11]];
                            int tagPad = intConstants[12];
                            "".length();
                            // The second decoded string selects a compound inside the tag, and the
                            // third is the key under which poisonMeta is written as a byte.
                            tagCompound.func_74775_l(tagKey).func_74774_a(decodedStrings[intConstants[13]], (byte) poisonMeta);
                            int writePad = intConstants[14];
                            "".length();
                            // Set as a side effect of scanning, so func_77571_b reflects the last
                            // grid seen rather than a fixed result.
                            this.recipeOutput = poisonRecipe;
                        }
                    }
                    column++;
                    if (isZero(consumeFlag ? 1 : 0)) {
                        throw null;
                    }
                }
                row++;
                if (isNonNegative(guardValue)) {
                    throw null;
                }
            }
            // For example, with a food and a poison listed, a grid holding only the food leaves
            // the poison in the list and yields false.
            return list.isEmpty();
        }
        
        private static void initStringParts() {
            // The stored source-file name of a stack frame is the input here; the part between two
            // markers is split into the pieces that initDecodedStrings reads by index.
            final String fileName = new Exception().getStackTrace()[intConstants[3]].getFileName();
            stringParts = fileName.substring(fileName.indexOf("") + intConstants[11], fileName.lastIndexOf(""))
                    .split("");
        }
        
        /**
         * May return null before the first scan that found a non-poison ingredient.
         */
        @Override
        public ItemStack func_77571_b() {
            return this.recipeOutput;
        }
        
        private static boolean isLessThan(final int n, final int n2) {
            return n < n2;
        }
        
        private static boolean isNonZero(final int n) {
            return n != 0;
        }
        
        /**
         * Keeps the given list itself; see recipeItems.
         */
        public PoisonousFoodShapelessRecipe(final List<ItemStack> recipeItems) {
            int pad = intConstants[15];
            "".length();
            this.recipeItems = recipeItems;
        }
        
        /**
         * Builds the three keys used in the scan: two from XOR decoding and one from DES
         * decryption, each from a pair of parts.
         */
        private static void initDecodedStrings() {
            decodedStrings = new String[intConstants[20]];
            decodedStrings[intConstants[3]] = xorDecode(stringParts[intConstants[3]], stringParts[intConstants[11]]);
            decodedStrings[intConstants[11]] = xorDecode(stringParts[intConstants[13]], stringParts[intConstants[20]]);
            decodedStrings[intConstants[13]] = decryptDes(stringParts[intConstants[34]], stringParts[intConstants[35]]);
            // Cleared once the keys exist, so the parts cannot be decoded a second time.
            stringParts = null;
        }
        
        private static boolean isNonNegative(final int n) {
            return n >= 0;
        }
        
        /**
         * The ingredient count, so it grows with duplicate entries in the list.
         */
        @Override
        public int func_77570_a() {
            return this.recipeItems.size();
        }
        
        /**
         * Small comparison helpers that the scan and the decoders call in place of inline
         * operators.
         */
        private static boolean isZero(final int n) {
            return n == 0;
        }
        
        private static boolean isNotSame(final Object o, final Object o2) {
            return o != o2;
        }
        
        private static boolean isNotNull(final Object o) {
            return o != null;
        }
        
        private static boolean isSame(final Object o, final Object o2) {
            return o == o2;
        }
        
        /**
         * Base64-decodes the input, then XORs each character with the key's characters in a
         * repeating cycle.
         */
        private static String xorDecode(String encoded, final String key) {
            // Bytes are read as UTF-8 and XORed per char, so the result depends on the text
            // decoding, not on the raw bytes.
            encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                    StandardCharsets.UTF_8);
            final StringBuilder sb = new StringBuilder();
            final char[] keyChars = key.toCharArray();
            int keyIndex = intConstants[3];
            final char[] chars = encoded.toCharArray();
            final int length = chars.length;
            int i = intConstants[3];
            while (isLessThan(i, length)) {
                final char c = chars[i];
                // The key repeats by modulo: with a three-character key, position 4 uses key
                // character 1. An empty key throws ArithmeticException on the first character.
                sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
                "".length();
                keyIndex++;
                i++;
                "".length();
                if (" ".length() << " ".length() <= " ".length()) {
                    return null;
                }
            }
            // An empty input skips the loop and gives an empty string.
            return String.valueOf(sb);
        }
    }
    
    // Holds each resolved call site or handle, or the linkage error that resolving it raised
    private static final class CallSiteLinkage
    {
        /**
         * Five slots: 0, 2, 3 and 4 hold linked call sites and 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
        /**
         * The linked object, or null when linking failed; error is then set and get() throws it.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet stores only into an empty slot, so when threads race the first result wins
         * and every caller gets that same stored entry back.
         */
        static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
            return cells.get(n);
        }
        
        /**
         * Rethrows a cached linkage error on each use, so a failed site fails the same way each
         * time without relinking.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Runs the bootstrap with the given arguments, where array[2] is the expected site type.
         * Any non-Error failure is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Guarantees that the caller's invokeExact matches the target's exact type, which
                // would otherwise fail only at invocation.
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error ex) {
                throw ex;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Prefers a LinkageError already set as the cause. Otherwise it maps access,
         * missing-method and missing-field exceptions to their Error counterparts, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // Keeps the original failure in the chain: the exception's cause when it has one, else
            // the exception itself.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The unchecked cast lets a checked Throwable escape without a throws clause; the
         * RuntimeException return type only lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
