/*
 * Replaces the player container's crafting update so the result stack comes from
 * RecipeMaster.instance, without calling the superclass version, and then writes that stack into a
 * result slot. Three helper calls are each linked once at run time through bootstrap: resolving
 * the slot index, finding the result and setting the slot. Bootstrap looks up the target by class,
 * name and descriptor, and a keyed flag picks a static or a virtual lookup. Each linked call site,
 * or the error from linking it, is cached in the Linkage cells, so later calls reuse it.
 * resolveSlot links during class initialization, so the static initializer must fill constants
 * first.
 */
package ru.TaldeRo.inventory.containers;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.recipe_master.RecipeMaster;

public class ContainerPlayerNew extends ContainerPlayer {
   /**
    * bootstrap XORs each call site's first extra argument with this key.
    */
   private static int xorKey;
   /**
    * The masked key must equal this value (184) for bootstrap to use a static lookup; any other
    * value leads to a virtual lookup.
    */
   private static int expected;
   private static int[] constants;
   /**
    * Slot index used on every update. resolveSlot computes it once, at class load, from
    * constants[5].
    */
   private static int resultSlot;
   private final EntityPlayer thePlayer;

   static {
      // Must come first, because every following line reads constants. resolveSlot reaches
      // bootstrap, which reads xorKey, expected and constants[6], so those must be set before the
      // slot is resolved.
      initConstants();
      xorKey = constants[2];
      expected = constants[3];
      resultSlot = resolveSlot(constants[5]);
   }

   public ContainerPlayerNew(InventoryPlayer inv, boolean localWorld, EntityPlayer player) {
      super(inv, localWorld, player);
      this.thePlayer = player;
   }

   /**
    * The changed inventory argument is ignored. When a player exists, the grid in field_75181_e,
    * the player and the player's world go to findCraftingResult, and the stack is written into
    * resultSlot of field_75179_f. With a null player nothing happens, so the result slot keeps its
    * old content.
    */
   public void func_75130_a(IInventory inv) {
      if (this.thePlayer != null) {
         applySetSlot(this.field_75179_f, resultSlot, findCraftingResult(RecipeMaster.instance, this.field_75181_e, this.thePlayer, this.thePlayer.field_70170_p));
      }

   }

   // Links a call site to a static or virtual method whose class and name are given Base64-encoded.
   public static Object bootstrap(MethodHandles.Lookup lookup, String invName, MethodType desc, Object k1, Object k2, Object k3, Object k4, Object k5) throws Exception {

      // Only the low eight bits survive the mask of constants[6] (255). resolveSlot passes
      // -1752145324, whose low byte XOR the key's gives 184, equal to expected, so a static method
      // is looked up. applySetSlot's -1752145323 gives 185 and findCraftingResult's -1752145318
      // gives 182, so both take findVirtual.
      int realKey = (((Integer) k1).intValue() ^ xorKey) & constants[6];

      Integer realKey2 = expected;
      // k2 is the Base64 class name. The descriptor in k4 is resolved with that class's loader, so
      // the types it names can be found.
      Class clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)k2)));
      MethodType signature = MethodType.fromMethodDescriptorString((String)k4, clazz.getClassLoader());
      if (isEqual(realKey, realKey2)) {

               // k3 is the Base64 method name. asType adapts the handle to desc, the Object-based
               // type the caller invokes with, so that caller's invokeExact matches.
               return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String)k3)), signature).asType(desc));

      }

      // A virtual handle takes its receiver as the first parameter, which is why callers pass the
      // target object first.
      return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String)k3)), signature).asType(desc));
   }

   private static boolean isEqual(int integer, int compare) {
      return integer == compare;
   }

   // Holds a linked value or the linkage error for each cached call site.
   private static final class Linkage {
      /**
       * Cells by index: 0 resolveSlot site, 1 bootstrap handle, 2 applySetSlot site, 3
       * findCraftingResult site.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(4);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int index, Object value, LinkageError error) {
         // Only the first value stored at an index is kept. A thread that loses the race gets the
         // winner's entry, so all callers share one call site or one error.
         cells.compareAndSet(index, (Object)null, new Linkage(value, error));
         return (Linkage)cells.get(index);
      }

      /**
       * A cached linkage error is rethrown on every use instead of retrying the link.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls bootstrap with the lookup, name, call type and extras. The result is accepted only
       * if it is a CallSite whose target type equals args[2]. Errors pass through unchanged, and
       * any other throwable is wrapped in BootstrapMethodError, so callers only need to catch
       * LinkageError.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return result;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Applies the same wrapping to a bootstrap that yields a value. That bootstrap must take a
       * Lookup first and have at least two parameters. The result goes through an identity handle
       * for the class in args[2], which casts it to that class.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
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
       * Converts a reflective failure into a LinkageError so it can be cached. A LinkageError
       * cause is reused as is. Otherwise access, missing-method and missing-field exceptions map
       * to their Error forms and anything else to IncompatibleClassChangeError, with the cause, or
       * the exception itself, attached.
       */
      static LinkageError failure(ReflectiveOperationException ex) {
         if (ex.getCause() instanceof LinkageError) {
            return (LinkageError)ex.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
               error = new IllegalAccessError(ex.getMessage());
            }

            if (ex instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(ex.getMessage());
            }

            if (ex instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(ex.getMessage());
            }

            ((LinkageError)error).initCause(ex.getCause() == null ? ex : ex.getCause());
            return (LinkageError)error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
         // The cast is unchecked after erasure, so a checked throwable leaves as it is. The return
         // type lets callers write throw pass(...) to end the path.
         throw (T) throwable;
      }
   }

   private static void initConstants() {
      constants = new int[7];
      constants[0] = 33;
      constants[1] = -13;
      constants[2] = -1752145172;
      constants[3] = 184;
      constants[4] = 6;
      constants[5] = 0;
      constants[6] = 255;
   }

   /**
    * Links cell 2 on first use with a call type of (Object, int, Object) returning void. A link
    * failure is cached and rethrown on this call and on every later one.
    */
   private static void applySetSlot(Object targetObject, int id, Object slotObject) {
      Linkage linked = (Linkage)Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setSlotType(), -1752145323, "", "", "(ILnet/minecraft/item/ItemStack;)V", 0.13156152F), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(targetObject, id, slotObject);
      } catch (Throwable throwable) {
         // Whatever the target throws is rethrown without wrapping.
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Finds this class's bootstrap handle once and caches it in cell 1. failure converts a
    * reflective failure so it can be cached like any other linkage error.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = (Linkage)Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ContainerPlayerNew.class, "", bootstrapType()), (LinkageError)null);
         } catch (ReflectiveOperationException exception) {
            linked = Linkage.keep(1, (Object)null, Linkage.failure(exception));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, (Object)null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Must match bootstrap's parameters: Lookup, name, type and five Object extras.
      return MethodType.methodType(Object.class, MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class);
   }

   private static MethodType setSlotType() {
      return MethodType.methodType(Void.TYPE, Object.class, int.class, Object.class);
   }

   private static MethodType intType() {
      return MethodType.methodType(Integer.TYPE, Integer.TYPE);
   }

   /**
    * Runs an int through the cell 0 site. The int(int) call type is required for the exact
    * invocation below.
    */
   private static int resolveSlot(int index) {
      Linkage linked = (Linkage)Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intType(), -1752145324, "", "", "", 1031864296), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, (Object)null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(index);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType findResultType() {
      return MethodType.methodType(ItemStack.class, Object.class, Object.class, Object.class, Object.class);
   }

   /**
    * The cell 3 site takes four Objects and returns an ItemStack. Its descriptor lists three
    * parameters; because the link is virtual, recipeObject is the receiver.
    */
   private static ItemStack findCraftingResult(Object recipeObject, Object craftingObject, Object playerObject, Object worldObject) {
      Linkage linked = (Linkage)Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", findResultType(), -1752145318, "", "", "(Lnet/minecraft/inventory/InventoryCrafting;Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/world/World;)Lnet/minecraft/item/ItemStack;", 1032584720), (LinkageError)null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, (Object)null, error);
         }
      }

      try {
         return (ItemStack)((CallSite)linked.get()).getTarget().invokeExact(recipeObject, craftingObject, playerObject, worldObject);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }
}
