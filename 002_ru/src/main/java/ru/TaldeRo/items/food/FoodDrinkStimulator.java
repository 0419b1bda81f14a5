/*
 * Implements a drink item that, when finished on the side where the world's field_72995_K flag is
 * false, gets a Thirst object for the player, applies a heal amount and saturation to it, and adds
 * two potion effects; on either side it returns a new stack of Items.field_151069_bo. Each helper
 * (bindItem, getThirst, hashItem, applyThirst, getSaturation, applyEffect, applyEffectSecond,
 * hashInt, hashIntOther) calls through a call site that is built on first use by bootstrap and
 * cached in one slot of Linkage.cells. bootstrap decodes a class name and a member name from
 * Base64 arguments and uses a masked integer key to choose between a static and a virtual lookup.
 * The static initializer fills the constants table first, and then derives mask, expected and the
 * potion ids and durations from it; the two durations already go through the call-site machinery.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkStimulator extends FoodZp {

    /**
     * The food type is fixed to DRINK whatever the arguments are; bindItem receives this item and
     * the name string s, and its returned Item is discarded.
     */
    public FoodDrinkStimulator(String s, int hungerHealAmount, float saturationModifier, boolean wolfFoodCanEat, boolean alwaysEdible) {
        super(hungerHealAmount, saturationModifier, wolfFoodCanEat, FoodType.DRINK, alwaysEdible);
        bindItem(this, s);
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // The Thirst comes from slot 4's call site with the player as its only argument, and
            // it is handed on unchanged to applyThirst.
            Thirst thirst = getThirst(playerIn);
            // The heal amount is not read from a field; it comes from slot 5's call site, which
            // gets this item and the stack being finished.
            int healAmount = hashItem(this, itemIn);
            applyThirst(thirst, healAmount, getSaturation(this, itemIn));
            // Ids and durations are static, so every instance of this class gives the same two
            // effects; they are set once in the static initializer.
            applyEffect(playerIn, new PotionEffect(potionId1, potionDuration1));
            applyEffectSecond(playerIn, new PotionEffect(potionId2, potionDuration2));
        }
        // The returned stack replaces the consumed one and is built even when the side check above
        // skipped the effects.
        return new ItemStack(Items.field_151069_bo);
    }

    /**
     * An 11-entry table filled by initConstants; the static initializer and bootstrap read entries
     * 3, 4, 5, 7, 8 and 9.
     */
    private static int[] constants;
    /**
     * XORed with bootstrap's first extra argument before the key is masked by constants[5].
     */
    private static int mask;
    /**
     * Key value that makes bootstrap use findStatic; any other key makes it use findVirtual.
     */
    private static int expected;
    private static int potionId1;
    private static int potionDuration1;
    private static int potionId2;
    private static int potionDuration2;
    
    static {
        // Must run before the next lines, which index constants; if it did not, they would throw
        // NullPointerException.
        FoodDrinkStimulator.initConstants();
        FoodDrinkStimulator.mask = FoodDrinkStimulator.constants[3];
        FoodDrinkStimulator.expected = FoodDrinkStimulator.constants[4];
        // (x >>> k) | (x << -k) rotates x right by k, because Java shifts an int only by the low
        // five bits of the distance, so -k behaves as 32 - k; for example, rotating
        // Integer.MIN_VALUE right by 1 gives 0x40000000.
        FoodDrinkStimulator.potionId1 = (Integer.MIN_VALUE >>> FoodDrinkStimulator.constants[5]) | (Integer.MIN_VALUE << -FoodDrinkStimulator.constants[5]);
        "".length();
        // Runs slot 0's call site during class initialization, so a bootstrap failure here stops
        // the class from initializing.
        FoodDrinkStimulator.potionDuration1 = hashInt(FoodDrinkStimulator.constants[7]);
        // The same right-rotation, applied to constants[8] by constants[9].
        FoodDrinkStimulator.potionId2 = (FoodDrinkStimulator.constants[8] >>> FoodDrinkStimulator.constants[9]) | (FoodDrinkStimulator.constants[8] << -FoodDrinkStimulator.constants[9]);
        "".length();
        // Takes the same input as potionDuration1, but it goes through slot 2's separate call
        // site, so the two results can differ.
        FoodDrinkStimulator.potionDuration2 = hashIntOther(FoodDrinkStimulator.constants[7]);
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    /**
     * Each entry is integer arithmetic on literals and string lengths; precedence matters, since +
     * and - bind tighter than <<, which binds tighter than & and ^, so regrouping any term changes
     * the value.
     */
    private static void initConstants() {
        (FoodDrinkStimulator.constants = new int[11])[0] = -((1 ^ 0x5C) << " ".length() ^ 87 + 83 - 93 + 102);
        FoodDrinkStimulator.constants[1] = (0x14 ^ 0x37);
        FoodDrinkStimulator.constants[2] = (52 + 10 - -26 + 103 ^ (0x97 ^ 0xC2) << " ".length());
        "".length();
        FoodDrinkStimulator.constants[3] = -(801065296 + 212010249 - 927100851 + 716941227);
        FoodDrinkStimulator.constants[4] = (0x91 ^ 0x86) << "   ".length();
        FoodDrinkStimulator.constants[5] = ((0xB0 ^ 0xA1) << "   ".length()) + ((0x1D ^ 0x44) << " ".length()) - ((0x1B ^ 0x6) << (" ".length() << " ".length())) + (0x21 ^ 0x18);
        "".length();
        FoodDrinkStimulator.constants[6] = -(0x4E ^ 0x5A);
        FoodDrinkStimulator.constants[7] = 287 + 55 - -11 + 124 << (0x86 ^ 0x95);
        "".length();
        FoodDrinkStimulator.constants[8] = "   ".length() << (0x9A ^ 0x93);
        FoodDrinkStimulator.constants[9] = 132 + 119 - 73 + 23;
        FoodDrinkStimulator.constants[10] = (" ".length() << (0x12 ^ 0x17) & ~(" ".length() << (0x7C ^ 0x79)));
    }
    
    // Resolves a call site: the masked key decides between a static and a virtual target.
    public static Object bootstrap(final MethodHandles.Lookup lookup, final String typeName, final MethodType type, final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) throws Exception {
        // o must be an Integer, because the cast unboxes it and fails otherwise; the & keeps only
        // the key bits that are set in constants[5].
        final int n = ((int)o ^ FoodDrinkStimulator.mask) & FoodDrinkStimulator.constants[5];
        final Integer value = FoodDrinkStimulator.expected;
        // The Base64 bytes become a String with the platform default charset, and Class.forName
        // resolves the name through this class's loader.
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)o2)));
        // o4 is a method descriptor, parsed in the target class's loader so that its parameter
        // types resolve to the same classes the target uses.
        final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString((String)o4, forName.getClassLoader());
        // A virtual handle takes the receiver as its first parameter, which is why the helper
        // types begin with Object; asType then adapts either handle to the call-site type and
        // throws WrongMethodTypeException when no conversion exists.
        if (isEqual(n, value)) {
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String)o3)), fromMethodDescriptorString).asType(type));
    }
    
    /**
     * Slot 0: on the first call the site is built and stored; if building throws a LinkageError,
     * that error is stored instead and thrown again on each later call without a new attempt.
     */
    private static int hashInt(final int n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                // The third value in the argument list, intToIntType(), becomes array[2] in
                // Linkage.site, which rejects a site whose target type is different.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -802916073, "", "", "", "", 0.19751728f, 2.068622653391181), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact requires the exact (int)int type, so the (int) cast on the result is
            // needed for the call to link.
            return (int)((CallSite) linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass rethrows the throwable as it is, checked ones included; the throw keyword only
            // satisfies the compiler.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 1 caches the handle of the static method found by that name with bootstrapType's shape;
     * a reflective failure is converted and cached like the other errors.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(1)) == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(FoodDrinkStimulator.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType bootstrapType() {
        // Ten parameters, matching bootstrap's signature, so the lookup can find a method shaped
        // like it.
        final Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, (Class<?>[])parameters);
    }
    
    private static MethodType intToIntType() {
        final Class[] parameters = { Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, (Class<?>[])parameters);
    }
    
    /**
     * Slot 2, with the same shape as hashInt but with different trailing bootstrap arguments, so
     * it is a separate call site.
     */
    private static int hashIntOther(final int n) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -802916073, "", "", "", "", 91, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 3, with type (Object, Object)Item; the constructor calls it.
     */
    private static Item bindItem(final Object o, final Object o2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(3)) == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bindItemType(), -802916071, "", "", "", 0.95170414f, 1043700164, 9), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType bindItemType() {
        final Class[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Item.class, (Class<?>[])parameters);
    }
    
    /**
     * Slot 4, with type (Object)Thirst.
     */
    private static Thirst getThirst(final Object o) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(4)) == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getThirstType(), -802916073, "", "", "", 1047535152, "", 12.29540426435477), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Thirst) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType getThirstType() {
        final Class[] parameters = { Object.class };
        return MethodType.methodType(Thirst.class, (Class<?>[])parameters);
    }
    
    /**
     * Slot 5; its int result is used as the heal amount passed to applyThirst.
     */
    private static int hashItem(final Object o, final Object o2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(5)) == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", hashItemType(), -802916071, "", "", "", "", 52, 1058584251), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType hashItemType() {
        final Class[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Integer.TYPE, (Class<?>[])parameters);
    }
    
    /**
     * Slot 6, with a void (Object, int, float) type; the argument order is thirst, amount,
     * saturation.
     */
    private static void applyThirst(final Object o, final int n, final float n2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(6)) == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyThirstType(), -802916071, "", "", "", 0.23974115f, 1059973818, -220797373), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType applyThirstType() {
        final Class[] parameters = { Object.class, Integer.TYPE, Float.TYPE };
        return MethodType.methodType(Void.TYPE, (Class<?>[])parameters);
    }
    
    /**
     * Slot 7, with type (Object, Object)float; it receives the same two arguments as hashItem.
     */
    private static float getSaturation(final Object o, final Object o2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(7)) == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getSaturationType(), -802916071, "", "", "", 6984488580948622993L, 1060081394, -397916750), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (float)((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType getSaturationType() {
        final Class[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Float.TYPE, (Class<?>[])parameters);
    }
    
    /**
     * Slot 8; it receives the player and a PotionEffect.
     */
    private static void applyEffect(final Object o, final Object o2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(8)) == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyEffectType(), -802916071, "", "", "", "", 704884267, 0.10847248709750971), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    private static MethodType applyEffectType() {
        final Class[] parameters = { Object.class, Object.class };
        return MethodType.methodType(Void.TYPE, (Class<?>[])parameters);
    }
    
    /**
     * Slot 9 reuses applyEffectType but has its own cell, so its target is bootstrapped
     * independently of slot 8.
     */
    private static void applyEffectSecond(final Object o, final Object o2) {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(9)) == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyEffectType(), -802916071, "", "", "", -36671845823035177L, -0.7231153653960746, ""), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, o2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Holds, for one slot, either the built value or the LinkageError from building it; once
     * stored, the outcome for that slot does not change.
     */
    private static final class Linkage
    {
        /**
         * Ten cells, indices 0 to 9, each used by exactly one helper method above.
         */
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            // compareAndSet lets only the first writer win when threads race; a thread that loses
            // gets the winner's entry back, not its own.
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * array is the argument list given to the bootstrap handle: lookup, name, expected type,
         * then the extras; a result that is not a CallSite, or whose target type differs from
         * array[2], is rejected.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                // Errors pass through unchanged, so an existing LinkageError keeps its type; any
                // other throwable is wrapped in BootstrapMethodError.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // Requires at least two parameters and a Lookup first; otherwise it throws
                // BootstrapMethodError.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through identity for the class in array[2] checks or converts
                // it to that type.
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * If the cause is already a LinkageError, it is returned directly; otherwise each
         * reflective exception maps to its matching error, with IncompatibleClassChangeError as
         * the fallback.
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
            // The cause is the original cause when there is one, otherwise the exception itself;
            // for example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // caused by that exception.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast to the type variable is erased and never checked, so the throwable leaves
            // unwrapped; the RuntimeException return type lets callers write throw
            // Linkage.pass(t).
            throw (T) t;
        }
        
        static {
            // The size must cover the highest slot index used, 9; an index out of range would
            // throw on get.
            cells = new AtomicReferenceArray<Linkage>(10);
        }
    }
}
