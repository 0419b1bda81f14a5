/*
 * Defines a drinkable food item. Finishing use takes amountUsed items off the stack and, when the
 * world's field_72995_K flag is false, feeds the player's Thirst object a heal amount and
 * saturation read from this item. Every call to Thirst, to the food values and to item naming goes
 * through a private static helper. On first use, each helper runs a bootstrap handle to build a
 * call site, stores the site or the linkage error in its own slot of Linkage.cells, and then
 * invokes the site's target exactly. The static initializer must fill CONSTANTS before xorKey,
 * expectedKind and amountUsed are read.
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
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

/**
 * Passes its heal amount, saturation and two flags straight to FoodZp. It adds only the drink
 * action, the stack shrink and the thirst update.
 */
public class FoodDrink extends FoodZp {

    /**
     * Number of items taken off the stack on each consumption. The static initializer derives it
     * from the constants table with a shift-and-mask expression.
     */
    private static int amountUsed;
    /**
     * XOR mask that bootstrap applies to its raw kind argument.
     */
    private static int xorKey;
    /**
     * Kind value that makes bootstrap bind a static method instead of a virtual one.
     */
    private static int expectedKind;
    /**
     * Filled by initConstants and read by all three fields above and by bootstrap, so it must be
     * built first.
     */
    private static int[] CONSTANTS;

    static {
        // Must run before the next three assignments, which index into CONSTANTS; swapping the
        // order would throw NullPointerException.
        initConstants();
        FoodDrink.xorKey = CONSTANTS[5];
        FoodDrink.expectedKind = CONSTANTS[6];
        FoodDrink.amountUsed = (CONSTANTS[8] >>> CONSTANTS[9] | CONSTANTS[8] << (CONSTANTS[9] ^ CONSTANTS[10]) + CONSTANTS[11]) & CONSTANTS[10];
    }

    // Resolves a call site: the decoded kind selects a static or a virtual target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final Object kindValue, final Object ownerName, final Object methodName, final Object descriptor, final Object extra1, final Object extra2) throws Exception {
        // The kind is XORed with xorKey and masked with CONSTANTS[12], so only the masked bits
        // choose the lookup.
        final int kind = ((int)kindValue ^ FoodDrink.xorKey) & CONSTANTS[12];
        final int staticKind = FoodDrink.expectedKind;
        // Owner and method names arrive Base64-encoded. They are decoded to bytes and made into
        // strings with the platform charset before Class.forName.
        final Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)ownerName)));
        // Parsing against the owner's class loader makes the descriptor's types resolve as the
        // owner sees them.
        final MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owner.getClassLoader());
        if (equalsInt(kind, staticKind)) {
            // asType adapts the found handle to the site's declared type, for example widening
            // concrete parameters to Object. This lets the caller's invokeExact match.
            return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
        }
        // Any other kind is bound as a virtual method, whose receiver becomes the handle's first
        // parameter.
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String)methodName)), targetType).asType(methodType));
    }

    @Override
    public ItemStack func_77654_b(final ItemStack itemStack, final World world, final EntityPlayer entityPlayer) {
        // The stack shrinks before the effect is applied, and the same stack is returned even if
        // its size drops to zero or below.
        itemStack.field_77994_a -= FoodDrink.amountUsed;
        // The thirst update runs only when field_72995_K is false, since that maps to 0 and isZero
        // tests for 0.
        if (isZero(world.field_72995_K ? 1 : 0)) {
            // Arguments are evaluated left to right: first the player's Thirst, then the heal
            // amount, then the saturation for this item and stack.
            addThirst(getThirst(entityPlayer), getHealAmount(this, itemStack), getSaturation(this, itemStack));
        }
        return itemStack;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }

    @Override
    public EnumAction func_77661_b(final ItemStack itemStack) {
        // Marks use of this item as drinking rather than eating.
        return EnumAction.drink;
    }

    public FoodDrink(final String name, final int healAmount, final float saturation, final boolean firstFlag, final boolean secondFlag) {
        super(healAmount, saturation, firstFlag, secondFlag);
        // The name is applied through a linked call site once the superclass constructor has
        // finished.
        setItemName(this, name);
    }

    /**
     * Fills the thirteen-slot table used by the static initializer and by bootstrap. It takes no
     * input, so every run gives the same values.
     */
    private static void initConstants() {
        (FoodDrink.CONSTANTS = new int[13])[0] = -"  ".length();
        FoodDrink.CONSTANTS[1] = (0xC9 ^ 0xCC) << (" ".length() << " ".length());
        FoodDrink.CONSTANTS[2] = -(0x7E ^ 0x65);
        FoodDrink.CONSTANTS[3] = ((0x64 ^ 0x41) << (" ".length() << " ".length()) ^ 101 + 62 - 73 + 39);
        FoodDrink.CONSTANTS[4] = (0x26 ^ 0x31);
        FoodDrink.CONSTANTS[5] = 95717979 + 1328212794 - 528308782 + 599596124;
        FoodDrink.CONSTANTS[6] = (0xBC ^ 0xAB) << "   ".length();
        FoodDrink.CONSTANTS[7] = (0x9A ^ 0xBB) ^ (0xA ^ 0xF) << "   ".length();
        FoodDrink.CONSTANTS[8] = " ".length() << (" ".length() << "   ".length());
        FoodDrink.CONSTANTS[9] = ((4 ^ 0x25) << " ".length() ^ (0x5D ^ 0x12)) << "   ".length();
        FoodDrink.CONSTANTS[10] = -" ".length();
        FoodDrink.CONSTANTS[11] = " ".length();
        FoodDrink.CONSTANTS[12] = 203 + 207 - 245 + 90;
    }

    /**
     * Uses slot 0 to fetch the player's Thirst. Every linked helper below follows the same steps:
     * read the slot, link once, cache any failure, then invoke exactly.
     */
    private static Thirst getThirst(final Object player) {
        Linkage base = FoodDrink.Linkage.cells.get(0);
        // Null means the slot is not linked yet. Two threads may both link, but keep's
        // compareAndSet lets only the first result stick.
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(0, FoodDrink.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType1(), 1495218043, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lru/TaldeRo/entity/ieep/Thirst;", 1048895146, -1224832641), null);
            }
            catch (LinkageError linkageError) {
                // The failure is cached, so each later call rethrows this same error instead of
                // relinking.
                base = FoodDrink.Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs exactly (Object)Thirst, which is siteType1, and Linkage.site has
            // already checked the target against that type.
            return (Thirst)((CallSite)base.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            // Throwables from the target are rethrown unchanged through pass, so this helper needs
            // no throws clause.
            throw FoodDrink.Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds a handle to a static method of this class with the nine-parameter bootstrap
     * signature. Every other helper runs this handle to build its call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage base = FoodDrink.Linkage.cells.get(1);
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(1, MethodHandles.lookup().findStatic(FoodDrink.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                // A reflective failure is first converted to the matching LinkageError, then
                // cached.
                base = FoodDrink.Linkage.keep(1, null, FoodDrink.Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                base = FoodDrink.Linkage.keep(1, null, linkageError);
            }
        }
        // get throws the cached error if the lookup failed.
        return (MethodHandle)base.get();
    }

    /**
     * The type is Lookup, String and MethodType plus six Object parameters, returning Object,
     * which is the same shape as bootstrap.
     */
    private static MethodType bootstrapType() {
        final Class[] array = new Class[9];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = Object.class;
        array[4] = Object.class;
        array[5] = Object.class;
        array[6] = Object.class;
        array[7] = Object.class;
        array[8] = Object.class;
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Linkage.site compares this type, passed as argument index 2, with the target it gets back.
     */
    private static MethodType siteType1() {
        return MethodType.methodType(Thirst.class, new Class[] { Object.class });
    }

    /**
     * Slot 2 passes the amount and saturation to the Thirst object, and nothing is returned.
     */
    private static void addThirst(final Object thirst, final int amount, final float saturation) {
        Linkage base = FoodDrink.Linkage.cells.get(2);
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(2, FoodDrink.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType2(), 1495218037, "", "", "", 82, -7298364931480285638L), null);
            }
            catch (LinkageError linkageError) {
                base = FoodDrink.Linkage.keep(2, null, linkageError);
            }
        }
        try {
            ((CallSite)base.get()).getTarget().invokeExact(thirst, amount, saturation);
        }
        catch (Throwable thrown) {
            throw FoodDrink.Linkage.pass(thrown);
        }
    }

    /**
     * (Object,int,float)void, matching the invokeExact call in addThirst.
     */
    private static MethodType siteType2() {
        final Class[] array = new Class[3];
        array[0] = Object.class;
        array[1] = Integer.TYPE;
        array[2] = Float.TYPE;
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Slot 3 returns an int for the given item and stack, which is used as the heal amount.
     */
    private static int getHealAmount(final Object item, final Object stack) {
        Linkage base = FoodDrink.Linkage.cells.get(3);
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(3, FoodDrink.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType3(), 1495218037, "", "", "(Lnet/minecraft/item/ItemStack;)I", -0.0256729556331327, 1055381786), null);
            }
            catch (LinkageError linkageError) {
                base = FoodDrink.Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)base.get()).getTarget().invokeExact(item, stack);
        }
        catch (Throwable thrown) {
            throw FoodDrink.Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)int, the exact type getHealAmount invokes with.
     */
    private static MethodType siteType3() {
        return MethodType.methodType(Integer.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 4 returns a float for the given item and stack, which is used as saturation.
     */
    private static float getSaturation(final Object item, final Object stack) {
        Linkage base = FoodDrink.Linkage.cells.get(4);
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(4, FoodDrink.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType4(), 1495218037, "", "", "(Lnet/minecraft/item/ItemStack;)F", -1262544593, 0.09417452757744696), null);
            }
            catch (LinkageError linkageError) {
                base = FoodDrink.Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (float)((CallSite)base.get()).getTarget().invokeExact(item, stack);
        }
        catch (Throwable thrown) {
            throw FoodDrink.Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)float, the exact type getSaturation invokes with.
     */
    private static MethodType siteType4() {
        return MethodType.methodType(Float.TYPE, new Class[] { Object.class, Object.class });
    }

    /**
     * Slot 5 applies a name to the item and returns the Item that the target gives back.
     */
    private static Item setItemName(final Object item, final Object name) {
        Linkage base = FoodDrink.Linkage.cells.get(5);
        if (base == null) {
            try {
                base = FoodDrink.Linkage.keep(5, FoodDrink.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", siteType5(), 1495218037, "", "", "(Ljava/lang/String;)Lnet/minecraft/item/Item;", "", 0.46065897F), null);
            }
            catch (LinkageError linkageError) {
                base = FoodDrink.Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Item)((CallSite)base.get()).getTarget().invokeExact(item, name);
        }
        catch (Throwable thrown) {
            throw FoodDrink.Linkage.pass(thrown);
        }
    }

    /**
     * (Object,Object)Item, the exact type setItemName invokes with.
     */
    private static MethodType siteType5() {
        return MethodType.methodType(Item.class, new Class[] { Object.class, Object.class });
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking; in each shown use, one
     * of the two is null.
     */
    private static final class Linkage
    {
        /**
         * There are six slots, indexes 0 to 5, one per helper, and none is changed once it is set.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(6);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int index, final Object value, final LinkageError error) {
            // Only the first writer wins, and a losing thread gets the stored entry, so all
            // callers share one site or one error.
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // Rethrowing here makes a failed link fail the same way on every call.
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle with the given arguments, where arguments[2] is the call-site
         * type expected.
         */
        static Object site(final MethodHandle methodHandle, final Object... arguments) {
            try {
                final Object made = methodHandle.invokeWithArguments(arguments);
                // The result must be a CallSite whose target type equals arguments[2]; each failed
                // check is wrapped below as BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Handles bootstrap methods that return a constant. It requires at least two parameters
         * with Lookup first, then casts the result to the class in arguments[2] through an
         * identity handle.
         */
        static Object constant(final MethodHandle methodHandle, final Object... arguments) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError. A LinkageError cause is returned as is;
         * otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
         * their Error forms, and anything else maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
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
            // The cause is the underlying cause when there is one, else the exception itself, so
            // the trace keeps the real origin.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
