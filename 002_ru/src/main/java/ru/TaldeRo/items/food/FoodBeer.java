/*
 * Defines a drinkable food item that, when a drink finishes, shrinks the held stack. Only while
 * the world's field_72995_K flag is false does it also restore thirst, apply two potion effects,
 * lower a stored radiation value down to a floor and raise a stored nausea value. Its tuning
 * numbers are computed once in the static initializer from the constants table, partly by bit
 * rotation and partly through int-to-int call sites. Every outside call, from naming the item to
 * reading and writing NBT tags, goes through a private static helper that links a call site
 * through bootstrap on first use, keeps it in a CallSiteCache cell and then invokes its target
 * exactly. initConstants must run before anything reads the table, and bootstrapKey and staticKind
 * must be set before the first link.
 */
package ru.TaldeRo.items.food;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Subclass of FoodZp that hands its numeric and flag arguments to the parent and changes only the
 * use action and what finishing a drink does.
 */
public class FoodBeer extends FoodZp {
    /**
     * Kind value that bootstrap compares the decoded kind against to pick findStatic; any other
     * decoded kind yields findVirtual.
     */
    private static int staticKind;
    private static int secondPotionId;
    /**
     * Amount added to the stored nausea on each finished drink; nothing bounds the resulting sum.
     */
    private static int nauseaIncrease;
    /**
     * Floor for the radiation value: func_77654_b never writes anything below it.
     */
    private static int radiationMinimum;
    private static int firstPotionDuration;
    /**
     * Amount subtracted from the stored radiation on each drink, before the floor is applied.
     */
    private static int radiationReduction;
    /**
     * XOR key that bootstrap applies to each call site's raw kind argument before masking.
     */
    private static int bootstrapKey;
    /**
     * Id and duration pairs: this field and firstPotionDuration build the first PotionEffect, and
     * secondPotionId and secondPotionDuration build the second.
     */
    private static int firstPotionId;
    /**
     * Amount subtracted from the stack's field_77994_a each time a drink finishes.
     */
    private static int consumedAmount;
    /**
     * Table of 29 ints filled by initConstants. The static initializer, bootstrap and several
     * methods read its entries by fixed index, so no entry may change position.
     */
    private static int[] constants;
    private static int secondPotionDuration;

    static {
        // Must come first: every later step indexes constants, and the table stays null until this
        // call.
        initConstants();
        // Both keys are set before any resolve call below, because those calls link through
        // bootstrap, which reads bootstrapKey and staticKind; moving these lines lower would make
        // bootstrap decode kinds with the fields' default values.
        bootstrapKey = FoodBeer.constants[7];
        staticKind = FoodBeer.constants[8];
        int filler = FoodBeer.constants[9];
        "".length();
        int shiftedRight = FoodBeer.constants[10] >>> FoodBeer.constants[11];
        int spare = FoodBeer.constants[12];
        "".length();
        // rotation of constants[10]
        consumedAmount = (shiftedRight
                | FoodBeer.constants[10] << (FoodBeer.constants[11] ^ FoodBeer.constants[13]) + FoodBeer.constants[3])
                & FoodBeer.constants[13];
        int scratch = FoodBeer.constants[14];
        "".length();
        // Each resolve call links its own CallSiteCache cell and runs the encoded constant through
        // the linked int-to-int target.
        firstPotionId = resolveFirstPotionId(FoodBeer.constants[15]);
        int dummy = FoodBeer.constants[16];
        "".length();
        firstPotionDuration = resolveFirstPotionDuration(FoodBeer.constants[17]);
        secondPotionId = resolveSecondPotionId(FoodBeer.constants[18]);
        int rotationSource = FoodBeer.constants[19];
        int leftover = FoodBeer.constants[20];
        "".length();
        // These two shifts form a 32-bit right rotation: Java keeps only the low five bits of a
        // shift count, so shifting left by the negated count shifts by 32 minus it. For example,
        // 0x12345678 rotated by 8 gives 0x00123456 | 0x78000000 = 0x78123456.
        int rotatedRight = rotationSource >>> FoodBeer.constants[21];
        int rotatedLeft = FoodBeer.constants[19] << -FoodBeer.constants[21];
        int unusedIndex = FoodBeer.constants[1];
        "".length();
        int unusedShift = FoodBeer.constants[22];
        "".length();
        secondPotionDuration = (rotatedRight | rotatedLeft) & FoodBeer.constants[13];
        radiationReduction = resolveRadiationReduction(FoodBeer.constants[23]);
        int minimumSeed = FoodBeer.constants[24];
        int unusedMask = FoodBeer.constants[25];
        "".length();
        radiationMinimum = resolveRadiationMinimum(minimumSeed);
        // Same rotation pattern as secondPotionDuration, applied to constants[26] by the count
        // constants[27].
        nauseaIncrease = (FoodBeer.constants[26] >>> FoodBeer.constants[27] | FoodBeer.constants[26] << -FoodBeer.constants[27])
                & FoodBeer.constants[13];
    }

    /**
     * Passes everything except the name to FoodZp, then names the item through the applyName call
     * site with this as the receiver; the Item that call returns is discarded.
     */
    public FoodBeer(String name, int healAmount, float saturation, boolean firstOption,
            boolean secondOption) {
        super(healAmount, saturation, firstOption, secondOption);
        applyName(this, name);
        "".length();
    }

    /**
     * Returning EnumAction.drink makes use of this item play the drinking action rather than the
     * eating one.
     */
    public EnumAction func_77661_b(ItemStack stack) {
        int ignored = constants[0];
        "".length();
        return EnumAction.drink;
    }

    /**
     * Used by func_77654_b to test the world flag after it has been turned into 1 or 0.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Strict comparison, so a radiation result exactly equal to the minimum is kept as it is.
     */
    private static boolean isLess(int left, int right) {
        return left < right;
    }

    /**
     * Fills all 29 entries from fixed integer and string-length expressions; it takes no input, so
     * the table comes out the same on every run.
     */
    private static void initConstants() {
        constants = new int[29];
        constants[0] = (0x68 ^ 0x41) << (" ".length() << " ".length()) ^ 41 + 116 - 44 + 66;
        constants[1] = 0x71 ^ 0x6c;
        constants[2] = -(0x27 ^ 0x64 ^ (0x55 ^ 0x68) << " ".length());
        constants[3] = " ".length();
        constants[4] = 11 + 4 - -152 + 2 ^ (0x47 ^ 6) << " ".length();
        constants[5] = (0x3f ^ 0x36) << (" ".length() << " ".length());
        constants[6] = 0x8b ^ 0x9a;
        constants[7] = -((143493289 + 51346618 - 160922850 + 177639194 << " ".length())
                + (105166092 + 23123665 - 29028038 + 64324804)
                - (110734376 + 103229691 - 166256963 + 91049073 << " ".length())
                + (229391431 + 41182237 - -216669271 + 54644390));
        constants[8] = (0x2a ^ 0x3d) << "   ".length();
        constants[9] = ((0xae ^ 0xa9) << " ".length() ^ " ".length()) << " ".length();
        constants[10] = " ".length() << ((161 + 64 - 131 + 73 ^ (0x1d ^ 0x4a) << " ".length()) << " ".length());
        constants[11] = (0x52 ^ 0x2b) << " ".length();
        constants[12] = -(0x62 ^ 0x52);
        constants[13] = -" ".length();
        constants[14] = -((0x6f ^ 0x58) << " ".length() ^ (0xb ^ 0x1c) << (" ".length() << " ".length()));
        constants[15] = -(1115232593 + 1470716705 - 1475165258 + 768264152);
        constants[16] = 0x26 ^ 0x75 ^ (0x9c ^ 0xaf) << " ".length();
        constants[17] = (0x7a ^ 0x13) << (0xd6 ^ 0xc3);
        constants[18] = -((371969811 + 438285720 - 396613645 + 30571029 << (" ".length() << " ".length()))
                + (767211262 + 207366285 - 393698170 + 533562132) - (390247475 + 231394921 - 436712774 + 795811073)
                + (10577272 + 54022453 - 28239533 + 48550963 << " ".length()));
        constants[19] = (0xe3 ^ 0x84) << " ".length() ^ 49 + 96 - 90 + 78;
        constants[20] = -(0x72 ^ 0x63);
        constants[21] = 114 + 89 - 130 + 150;
        constants[22] = 0xb ^ 0x2c;
        constants[23] = -(578924061 + 361903443 - 582464031 + 648269487);
        constants[24] = "   ".length() << " ".length() & ~("   ".length() << " ".length());
        constants[25] = 0xa4 ^ 0x85;
        constants[26] = (0x5a ^ 0x5f) << (0x1d ^ 0x14);
        constants[27] = 0x75 ^ 0x7e ^ "   ".length() << (" ".length() << " ".length());
        constants[28] = ((0xa0 ^ 0xb7) << "   ".length()) + ((3 ^ 0x2a) << " ".length())
                - ("   ".length() << (0xb0 ^ 0xb5)) + (0x4e ^ 0x1b);
    }

    /**
     * Runs when a drink finishes. The stack shrinks on every call, and the stat changes follow
     * only when field_72995_K is false, always in the order thirst, two potion effects, radiation,
     * nausea. The same stack object is returned even when its count has dropped to zero or below.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        int ignored = constants[1];
        "".length();
        // The decrement comes before the flag test, so the stack count changes whichever value
        // field_72995_K has.
        stack.field_77994_a -= consumedAmount;
        // The boolean becomes 1 or 0 for isZero, so the block runs only when the flag is false.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // getRestoreAmount and getRestoreModifier read this item's values for the stack, and
            // addThirst applies both to the player's Thirst object.
            addThirst(getThirst(player), getRestoreAmount(this, stack), getRestoreModifier(this, stack));
            // Two-argument PotionEffect built from the id and duration resolved in the static
            // initializer.
            addFirstEffect(player, new PotionEffect(firstPotionId, firstPotionDuration));
            addSecondEffect(player, new PotionEffect(secondPotionId, secondPotionDuration));
            int afterEffects = constants[1];
            "".length();
            // The compound written to and the compound read from come from separate call sites
            // (cells 13 and 14), so the value read and the value written can belong to different
            // compounds.
            NBTTagCompound radiationTarget = getRadiationTargetData(player);
            NBTTagCompound radiationSource = getRadiationSourceData(player);
            int beforeRadiation = constants[2];
            "".length();
            // radiation is lowered but never below the minimum
            int radiation = readRadiation(radiationSource, "radiation") - radiationReduction;
            int minimum = radiationMinimum;
            // Worked case: with a stored 30, a reduction of 50 and a minimum of 0, 30 - 50 = -20
            // is below 0, so 0 is written; with a stored 80 the result 30 is written unchanged.
            if (isLess(radiation, minimum)) {
                int previous = radiation;
                radiation = minimum;
            }
            "".length();
            // Written under the same "radiation" key that the value was read from.
            writeRadiation(radiationTarget, "radiation", radiation);
            int afterRadiation = constants[3];
            "".length();
            // Same split as for radiation: the nausea compound to write comes from cell 17 and the
            // one to read from cell 18.
            NBTTagCompound nauseaTarget = getNauseaTargetData(player);
            NBTTagCompound nauseaSource = getNauseaSourceData(player);
            int beforeNausea = constants[4];
            "".length();
            int nausea = readNausea(nauseaSource, "nausea");
            int increase = nauseaIncrease;
            int beforeWrite = constants[5];
            "".length();
            // Unlike radiation, no floor or ceiling applies here; the stored nausea grows by
            // nauseaIncrease on every drink.
            writeNausea(nauseaTarget, "nausea", nausea + increase);
        }
        int trailing = constants[6];
        "".length();
        return stack;
    }

    /**
     * Used by bootstrap to compare the decoded kind with staticKind.
     */
    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    /**
     * Links a call site: the owner class and the method name come Base64-encoded and the
     * decoded kind selects a static or a virtual target.
     */
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kindKey,
            Object encodedOwner, Object encodedName, Object descriptor, Object firstExtra, Object secondExtra)
            throws Exception {
        // Only the kind argument selects the lookup style. XOR with bootstrapKey and masking with
        // constants[28] turn it into a kind, and the sites in this class pass two distinct raw
        // values, -851073912 and -851073914.
        int kind = (((Integer) kindKey).intValue() ^ bootstrapKey) & constants[28];
        Integer staticKindValue = staticKind;
        // Owner class and method name arrive as Base64 text and are decoded with DatatypeConverter
        // into the bytes of the name; Class.forName resolves the owner through the class loader of
        // FoodBeer.
        Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedOwner)));
        // The descriptor is resolved in the owner's class loader, so its parameter and return
        // types match the owner's view of those classes.
        MethodType targetType = MethodType.fromMethodDescriptorString((String) descriptor, owner.getClassLoader());
        // A static handle has exactly the descriptor's parameters, while a virtual handle adds the
        // receiver as a leading parameter. That is why applyName's call type is
        // (Object,Object)Item against the descriptor (String)Item; asType then adapts the handle
        // to the call site's own type.
        if (isEqual(kind, (Integer) staticKindValue)) {
            // A MutableCallSite allows its target to be replaced, but each CallSiteCache cell
            // keeps the first site stored in it.
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner,
                new String(DatatypeConverter.parseBase64Binary((String) encodedName)), targetType).asType(type));
    }

    /**
     * Pattern shared by every call-site helper: read the cell; on a miss, link once through
     * CallSiteCache.site and store the site or the LinkageError with keep; then call the target
     * with invokeExact. The cast and argument types must match the site type exactly, here
     * (int)int from intToIntType, or invokeExact throws WrongMethodTypeException.
     */
    private static int resolveFirstPotionId(int encoded) {
        CallSiteCache linked = CallSiteCache.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(0,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851073912,
                        "", "", "", 112, 1.6775392807898373), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so later calls rethrow the same error from get
                // instead of trying to link again.
                linked = CallSiteCache.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, unchanged and unwrapped, checked exceptions
            // included.
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Handle to a static method of FoodBeer with the bootstrapType signature, cached in cell 1 and
     * shared by every site, so the lookup happens only once.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache linked = CallSiteCache.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(1, MethodHandles.lookup().findStatic(FoodBeer.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into LinkageErrors by failure, so get can rethrow
                // them without a checked exception.
                linked = CallSiteCache.keep(1, null, CallSiteCache.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Nine parameters: lookup, name, call type and six Object arguments, matching bootstrap's
     * signature; the two must change together.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Same pattern as resolveFirstPotionId, using cell 2.
     */
    private static int resolveFirstPotionDuration(int encoded) {
        CallSiteCache linked = CallSiteCache.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(2,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851073912,
                        "", "", "", 3.9941415852335083, 1061023664), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 3.
     */
    private static int resolveSecondPotionId(int encoded) {
        CallSiteCache linked = CallSiteCache.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(3,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851073912,
                        "", "", "", 635078670, 1721368794), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 4.
     */
    private static int resolveRadiationReduction(int encoded) {
        CallSiteCache linked = CallSiteCache.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(4,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851073912,
                        "", "", "", -1.4354839400004429, 0.7341782F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 5.
     */
    private static int resolveRadiationMinimum(int encoded) {
        CallSiteCache linked = CallSiteCache.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(5,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -851073912,
                        "", "", "", 4.918647355280294, 7.248114619824044), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(encoded);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 6: invokes the target with the item as receiver and the name as argument, with the call
     * type (Object,Object)Item from nameSetterType.
     */
    private static Item applyName(Object item, Object name) {
        CallSiteCache linked = CallSiteCache.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(6,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", nameSetterType(), -851073914,
                        "", "",
                        "(Ljava/lang/String;)Lnet/minecraft/item/Item;", 2.678251823034834, 41), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(6, null, error);
            }
        }
        try {
            return (Item) ((CallSite) linked.get()).getTarget().invokeExact(item, name);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType nameSetterType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Cell 7: the target returns nothing, so invokeExact is used as a statement with the call type
     * (Object,int,float)void from thirstAddType.
     */
    private static void addThirst(Object thirst, int amount, float modifier) {
        CallSiteCache linked = CallSiteCache.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(7,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstAddType(), -851073914,
                        "", "", "", 1.0334565680163428,
                        0.36836302F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(7, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(thirst, amount, modifier);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType thirstAddType() {
        Class<?>[] parameters = {Object.class, int.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 8: the descriptor's only parameter is the EntityPlayer, matching the single Object in
     * thirstGetterType, so no receiver is added.
     */
    private static Thirst getThirst(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(8,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", thirstGetterType(), -851073912,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", "",
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(8, null, error);
            }
        }
        try {
            return (Thirst) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType thirstGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Thirst.class, parameters);
    }

    /**
     * Cells 9 and 10 share the (item, stack) shape and differ only in result type: int here and
     * float in getRestoreModifier.
     */
    private static int getRestoreAmount(Object item, Object stack) {
        CallSiteCache linked = CallSiteCache.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(9,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -851073914,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)I", 6.4912150311169174, 161692110), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToIntType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static float getRestoreModifier(Object item, Object stack) {
        CallSiteCache linked = CallSiteCache.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(10,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToFloatType(), -851073914,
                        "", "",
                        "(Lnet/minecraft/item/ItemStack;)F", "", -1596829653), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(10, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(item, stack);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToFloatType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(float.class, parameters);
    }

    /**
     * Cells 11 and 12 take the same (player, effect) shape but are linked separately, so each
     * keeps its own site.
     */
    private static void addFirstEffect(Object player, Object effect) {
        CallSiteCache linked = CallSiteCache.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(11,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -851073914,
                        "", "",
                        "(Lnet/minecraft/potion/PotionEffect;)V", 1051662512, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType objectsToVoidType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void addSecondEffect(Object player, Object effect) {
        CallSiteCache linked = CallSiteCache.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(12,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToVoidType(), -851073914,
                        "", "",
                        "(Lnet/minecraft/potion/PotionEffect;)V", 0.46656573F, 3638783556774996010L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, effect);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * The player-to-compound getters use cells 13, 14, 17 and 18, all with the call type
     * (Object)NBTTagCompound from dataGetterType and a no-argument descriptor, the player being
     * the receiver.
     */
    private static NBTTagCompound getRadiationTargetData(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(13,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dataGetterType(), -851073914,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.16683298F,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(13, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType dataGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(NBTTagCompound.class, parameters);
    }

    private static NBTTagCompound getRadiationSourceData(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(14,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dataGetterType(), -851073914,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.8620081F, 11.139020174819072), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(14, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 15 reads an int stored under key in data; readNausea does the same through cell 19.
     */
    private static int readRadiation(Object data, Object key) {
        CallSiteCache linked = CallSiteCache.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(15,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -851073914,
                        "", "", "(Ljava/lang/String;)I",
                        "", -5602072098909868798L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(data, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /**
     * Cell 16 stores value under key in data; writeNausea uses cell 20. The call type
     * (Object,Object,int)void is the (String,int)V descriptor plus the receiver.
     */
    private static void writeRadiation(Object data, Object key, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(16,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intSetterType(), -851073914,
                        "", "", "(Ljava/lang/String;I)V",
                        -3820849083877437927L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(data, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static MethodType intSetterType() {
        Class<?>[] parameters = {Object.class, Object.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static NBTTagCompound getNauseaTargetData(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(17,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dataGetterType(), -851073914,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", 0.78814703F, 1590060091627821091L), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(17, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static NBTTagCompound getNauseaSourceData(Object player) {
        CallSiteCache linked = CallSiteCache.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(18,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", dataGetterType(), -851073914,
                        "", "",
                        "()Lnet/minecraft/nbt/NBTTagCompound;", "", 42), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(18, null, error);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static int readNausea(Object data, Object key) {
        CallSiteCache linked = CallSiteCache.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(19,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", objectsToIntType(), -851073914,
                        "", "", "(Ljava/lang/String;)I",
                        "", 18), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(data, key);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    private static void writeNausea(Object data, Object key, int value) {
        CallSiteCache linked = CallSiteCache.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteCache.keep(20,
                        CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intSetterType(), -851073914,
                        "", "", "(Ljava/lang/String;I)V",
                        42, 0.3078333F), null);
            } catch (LinkageError error) {
                linked = CallSiteCache.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(data, key, value);
        } catch (Throwable thrown) {
            throw CallSiteCache.pass(thrown);
        }
    }

    /** Lazily linked call sites or the linkage errors they produced, one cell per site. */
    private static final class CallSiteCache {
        /**
         * 21 cells, indices 0 to 20, one per helper in FoodBeer; a new helper needs a new index
         * and a larger array.
         */
        static final AtomicReferenceArray<CallSiteCache> cells = new AtomicReferenceArray<>(21);
        /**
         * Each keep call in this class sets just one of value and error: value holds a CallSite or
         * MethodHandle, error a cached link failure.
         */
        final Object value;
        final LinkageError error;

        CallSiteCache(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only while the cell is empty, so when two threads link at once
         * the first stored entry wins and both return it, whichever one each built.
         */
        static CallSiteCache keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCache(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on every call, so a site that failed to link fails the
         * same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with all arguments in order, arguments[2] being the requested
         * MethodType. The result is accepted only if it is a CallSite whose target type equals
         * that type, a match the helpers' invokeExact depends on.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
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
                // Errors pass through as they are; anything else is wrapped in
                // BootstrapMethodError, itself a LinkageError, so the helpers' catch blocks cache
                // it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first, then passes its
         * result through an identity handle of the class arguments[2], which checks the result
         * against that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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
         * Maps a reflective exception to a LinkageError. Its cause is used when that already is
         * one; otherwise the type picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError,
         * and any other kind becomes IncompatibleClassChangeError.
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
            // The cause is the original cause when there is one, else the exception itself, so the
            // first failure stays visible.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the throwable leaves unchanged; the
            // RuntimeException return type lets callers write throw pass(...) and end their method
            // for the compiler.
            throw (T) thrown;
        }
    }
}
