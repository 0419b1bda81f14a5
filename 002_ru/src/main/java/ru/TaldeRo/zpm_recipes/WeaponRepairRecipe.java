/*
 * Adds a repair recipe to a crafting manager's recipe list, where a 3x3 grid holding one gun and
 * one repair item yields a copy of the gun with less damage and its jam flag cleared. Matching
 * stores the found gun and the tool's remaining durability in fields that crafting then reads, so
 * a match must run before crafting. Fetching the list and adding to it go through method handles.
 * These are linked on first use and cached in a three-cell atomic array, together with the
 * bootstrap handle that builds them. A linking failure is cached too and rethrown on every later
 * call.
 */
package ru.TaldeRo.zpm_recipes;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.TaldeRo.items.gun.base.AGunBase;

public class WeaponRepairRecipe
{
    /**
     * Fails with whatever error linking or the call raised if either the list lookup or the add
     * fails.
     */
    public static void addRepairRecipe(CraftingManager inst, ItemStack from, ItemStack repair)
    {
        addToList(recipeList(inst), new RepairShapelessRecipe(from, repair));
    }

    public static class RepairShapelessRecipe implements IRecipe
    {
        public final ItemStack toRepairItem;
        public final ItemStack repairToolItem;
        /**
         * Remaining-durability fraction of the repair tool from the last match, or 1.0 when the
         * tool has no max damage; func_77572_b scales the repair by it.
         */
        private float toRepair;

        public RepairShapelessRecipe(ItemStack from, ItemStack bind)
        {
            this.toRepairItem = from;
            this.repairToolItem = bind;
            this.toRepair = 1.0F;
        }

        private static final int min_x = 0;
        private static final int min_y = 0;
        private static final int max_x = 3;
        private static final int max_y = 3;
        private static final int slot = 0;
        private static final int resultSlot = 1;
        /**
         * Share of the gun's max damage restored by a tool at full durability.
         */
        private static final float repairRate = 0.7F;
        private static final int safeMinDamage = 0;
        private static final int shapelessMinCapacity = 2;

        /**
         * Gun stack found by the last successful scan; null until a grid containing an AGunBase
         * item has been matched.
         */
        private ItemStack recipeOutput;

        public boolean func_77569_a(InventoryCrafting inv, World worldIn)
        {
            // Each expected item is listed once and struck off when found, so the list must end
            // empty for a match.
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            stacks.add(this.toRepairItem);
            stacks.add(this.repairToolItem);
            // Reset on every match so a tool without max damage does not inherit the fraction from
            // an earlier grid.
            this.toRepair = 1F;
            for (int y = min_y; y < max_y; ++y)
            {
                for (int x = min_x; x < max_x; ++x)
                {
                    ItemStack stack = inv.func_70463_b(x, y);
                    if (stack != null)
                    {
                        int cur_slot = slot;
                        for (ItemStack stack1 : stacks)
                        {
                            // Items compare by identity only; metadata and tags play no part in
                            // matching.
                            if (stack.func_77973_b() == stack1.func_77973_b())
                            {
                                cur_slot = resultSlot;
                                if (this.repairToolItem.func_77958_k() > 0 && stack.func_77973_b() == this.repairToolItem.func_77973_b())
                                {
                                    // Example: a tool with max damage 100 and damage 25 gives 1 -
                                    // 25/100 = 0.75.
                                    this.toRepair = 1F - ((float) stack.func_77952_i() / (float) stack.func_77958_k());
                                }
                                // Breaking right after the removal keeps the for-each loop from
                                // iterating a changed list. A second stack of an already matched
                                // item then finds no entry and fails.
                                stacks.remove(stack1);
                                break;
                            }
                        }
                        // Any filled slot whose item is not among the remaining entries rejects
                        // the whole grid.
                        if (cur_slot != resultSlot) return false;
                        if (stack.func_77973_b() instanceof AGunBase)
                        {
                            // If more than one gun stack is present, the last one scanned is kept.
                            this.recipeOutput = stack;
                        }
                    }
                }
            }
            // True only when both the gun and the tool were matched, so a grid missing either one
            // fails.
            return stacks.isEmpty();
        }

        public ItemStack func_77571_b()
        {
            return this.recipeOutput;
        }

        public ItemStack func_77572_b(InventoryCrafting inv)
        {
            ItemStack result = new ItemStack(this.recipeOutput.func_77973_b(), this.recipeOutput.field_77994_a, this.recipeOutput.func_77960_j());

            if (this.recipeOutput.func_77942_o())
            {
                result.func_77982_d((NBTTagCompound) this.recipeOutput.func_77978_p().func_74737_b());
            }
            else
            {
                // Without a source tag, the result still gets the compound that the jam flag is
                // written into below.
                result.func_77983_a("zombieplague2", new NBTTagCompound());
            }
            // Example: max damage 200, damage 150 and toRepair 0.75 give 150 - 200 * 0.7 * 0.75 =
            // 45. The int cast truncates any fraction toward zero.
            int damage = (int) (this.recipeOutput.func_77952_i() - this.recipeOutput.func_77958_k() * repairRate * this.toRepair);
            // A repair larger than the current damage would go negative, so it is clamped to zero.
            damage = Math.max(damage, safeMinDamage);
            result.func_77964_b(damage);
            // Repairing always clears the jam state in the result's tag.
            result.func_77978_p().func_74775_l("zombieplague2").func_74757_a("isJammed", false);
            return result;
        }

        public int func_77570_a()
        {
            // Recipe size is 2, one gun and one tool.
            return shapelessMinCapacity;
        }
    }

    /**
     * Calls a target of type (Object, Object) boolean with p0 and p1. Cell 0 holds the linked call
     * site, which is built once and reused.
     */
    private static boolean addToList(Object p0, Object p1)
    {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            try
            {
                linked = Linkage.keep(0, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", addType(), -1273866402, "", "", "(Ljava/lang/Object;)Z", "", 14.81479229370901), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage.keep(0, null, error);
            }
        }
        try
        {
            // invokeExact needs the call type to match addType exactly, which the (Object, Object)
            // arguments and the boolean cast provide.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown)
        {
            // pass rethrows checked exceptions as they are, without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError that linking raised, so a failure is
     * remembered and not retried.
     */
    private static final class Linkage {
        final Object value;

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * Cell 0 holds the add site, cell 1 the bootstrap handle, and cell 2 the list site.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        final LinkageError error;

        static final java.lang.Object makeSite(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object... a) {
            try {
                final java.lang.Object ref = bootstrap.invokeWithArguments(a);
                // The bootstrap must return a CallSite whose target type equals the MethodType
                // passed as the third argument.
                if (!(ref instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)ref).getTarget().type().equals(a[2])) {
                    throw new WrongMethodTypeException();
                }
                return ref;
            }
            catch (java.lang.Error e) {
                throw e;
            }
            catch (java.lang.Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static final Linkage keep(final int n, final java.lang.Object o, final LinkageError error) {
            // If threads race, only the first stored entry survives, and every caller returns that
            // entry.
            cells.compareAndSet(n, null, new Linkage(o, error));
            return cells.get(n);
        }

        Linkage(final java.lang.Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Turns a reflective failure into a LinkageError. It reuses a cause that already is one,
         * or otherwise picks the matching error subclass and chains the original cause.
         */
        static final LinkageError failure(final ReflectiveOperationException ex) {
            java.lang.Throwable thrown = null;
            if (ex.getCause() instanceof LinkageError) {
                thrown = ex.getCause();
            }
            if (thrown != null) {
                return (LinkageError)thrown;
            }
            LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) {
                initCause = new java.lang.IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof java.lang.NoSuchMethodException) {
                initCause = new java.lang.NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof java.lang.NoSuchFieldException) {
                initCause = new java.lang.NoSuchFieldError(ex.getMessage());
            }
            initCause.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return initCause;
        }

        static final java.lang.Object constant(final java.lang.invoke.MethodHandle methodHandle, final java.lang.Object... array) {
            try {
                // Needs at least two parameters with a Lookup first. The handle's result is then
                // passed through an identity handle typed by array[2].
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (java.lang.Error e) {
                throw e;
            }
            catch (java.lang.Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("all")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }

    // XOR key applied to the encoded call kind of a call site
    private static int keyMask = -1273866265;

    // Decoded call kind that selects a static target
    private static int keyFlag = 184;

    // Resolves a call site from a Base64 owner class name, a Base64 method name and a method descriptor
    public static Object _1991007743(MethodHandles.Lookup lookup, String s, MethodType methodType, Object o, Object o1, Object o2, Object o3, Object o4, Object o5) throws Exception {
        // The low byte of the call kind XORed with keyMask chooses between a static and a virtual
        // lookup.
        final int n = (((Integer) o).intValue() ^ WeaponRepairRecipe.keyMask) & 0xFF;
        final Class<?> forName = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) o1)));
        // The descriptor is resolved with the owner class's loader, so the types it names must be
        // visible to that loader.
        final MethodType target = MethodType.fromMethodDescriptorString((String) o3, forName.getClassLoader());
        if (n == WeaponRepairRecipe.keyFlag) {
            // asType adapts the found handle to the call-site type, so makeSite's type check then
            // passes.
            return new MutableCallSite(lookup.findStatic(forName, new String(DatatypeConverter.parseBase64Binary((String) o2)), target).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(forName, new String(DatatypeConverter.parseBase64Binary((String) o2)), target).asType(methodType));
    }

    /**
     * Links once into cell 2 a site of type (Object) List that is built from the descriptor
     * ()Ljava/util/List;.
     */
    private static List recipeList(Object p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", listType(), -1273866415, "", "", "()Ljava/util/List;", 0.9284200255938503, 31), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType addType() {
        return MethodType.methodType(boolean.class, new Class<?>[] { Object.class, Object.class });
    }

    private static MethodType listType() {
        return MethodType.methodType(List.class, new Class<?>[] { Object.class });
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method in this class with the bootstrapType signature;
                // reflective failures are turned into linkage errors through failure.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(WeaponRepairRecipe.class, "", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // A Lookup, a name, a MethodType and six Objects: the call kind, the owner, the method
        // name, the descriptor and two more.
        return MethodType.methodType(Object.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
    }
}
