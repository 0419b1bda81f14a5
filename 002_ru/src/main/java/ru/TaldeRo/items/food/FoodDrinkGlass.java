/*
 * An item eaten with the drink animation that, once finished and only while field_72995_K is
 * false, reads an int and a float for the held stack, applies both to the player's Thirst object,
 * and hands back a new stack of Items.field_151069_bo. Each outside call goes through a private
 * static wrapper that builds a MutableCallSite with bootstrap() on first use and caches it, or the
 * LinkageError from building it, in one slot of CallSiteLinkage.cells. bootstrap() depends on
 * xorKey, expectedValue and constants, so the static initializer must fill them before any wrapper
 * runs; the nested class's own initializer creates the six-slot cell array.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.TaldeRo.entity.ieep.Thirst;

public class FoodDrinkGlass extends FoodZp {
   /**
    * Returning drink gives this item the drinking use action rather than the default eating one.
    */
   public EnumAction func_77661_b(ItemStack p_77661_1_) {
      return EnumAction.drink;
   }

    /**
     * Called when use finishes; the returned stack is always Items.field_151069_bo, on either
     * side, while the thirst change runs only when field_72995_K is false.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer entity) {
      if (isZero(worldIn.field_72995_K ? 1 : 0)) {
         Thirst thirstZp = getThirst(entity);
         // calcValue and readFloat both receive this item and the stack; their results become the
         // int and float arguments of applyValue on the player's Thirst.
         applyValue(thirstZp, calcValue(this, stack), readFloat(this, stack));
      }

      return new ItemStack(Items.field_151069_bo);
   }

   // Every call below is linked lazily through bootstrap() and cached in its own cell.
   private static Item getItem(Object p0, Object p1) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
      if (linkage == null) {
         try {
            // Slot 5 holds this site; the first Object is the receiver and the second the
            // argument, since key 1251404638 ^ 1251404776 masked to its low byte gives 182, not
            // 184, so bootstrap() links a virtual method.
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "", CallSiteLinkage.getItemType(), 1251404638, "", "", "", 14119032, "", 12.803141182902088, 2.5585762776701015, 12.51750601337042), null);
         } catch (final LinkageError le) {
            // A failed link is cached as well, so every later call rethrows the same error instead
            // of retrying.
            linkage = CallSiteLinkage.keep(5, null, le);
         }
      }
      try {
         // invokeExact needs the cast result type and argument types to match getItemType()
         // exactly, or it throws WrongMethodTypeException.
         return ((Item) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1));
      } catch (final Throwable t) {
         // pass rethrows the original Throwable unchanged, so checked exceptions from the target
         // reach the caller unwrapped.
         throw CallSiteLinkage.pass(t);
      }
   }

   /**
    * Filled by initConstants(); index 4 supplies xorKey, 5 expectedValue and 6 the 255 mask used
    * in bootstrap().
    */
   private static int[] constants;
   private static int xorKey;
   private static int expectedValue;

   private static float readFloat(Object p0, Object p1) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
      if (linkage == null) {
         try {
            // Slot 4; the same key as getItem, so this also resolves to a virtual target.
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "", CallSiteLinkage.readFloatType(), 1251404638, "", "", "", 6945839253021025876L, 35, 0.66107947F, "", 4.537208303627809), null);
         } catch (final LinkageError le) {
            linkage = CallSiteLinkage.keep(4, null, le);
         }
      }
      try {
         return ((float) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1));
      } catch (final Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

   private static void applyValue(Object p0, int p1, float p2) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
      if (linkage == null) {
         try {
            // Slot 3; the handle type (Object, int, float) to void must match the three arguments
            // passed here.
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "", CallSiteLinkage.applyValueType(), 1251404638, "", "", "", 0.19102502F, "", "", "", ""), null);
         } catch (final LinkageError le) {
            linkage = CallSiteLinkage.keep(3, null, le);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

   private static int calcValue(Object p0, Object p1) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
      if (linkage == null) {
         try {
            // Slot 2; the key again gives 182, so the target is looked up as virtual.
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "", CallSiteLinkage.calcValueType(), 1251404638, "", "", "", 1059532045, 0.6948149376133841, 19.70083389751779, 16.751308159100663, 0.276739F), null);
         } catch (final LinkageError le) {
            linkage = CallSiteLinkage.keep(2, null, le);
         }
      }
      try {
         return ((int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1));
      } catch (final Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

   public FoodDrinkGlass(String name, int hunger, float saturation, boolean meta, boolean dog) {
      super(hunger, saturation, meta, dog);
      // The returned Item is discarded; the call only runs for its effect on this item with the
      // given name.
      getItem(this, name);
   }

   private static boolean intsEqual(int p0, int p1) {
      return p0 == p1;
   }

   // Decodes the target class and method; a matching key selects a static target, otherwise a virtual one.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) throws Exception {
      // Only the low byte survives the mask; for 1251404624 the low bytes are 0x50 ^ 0xE8 = 0xB8 =
      // 184, which equals expectedValue.
      int key = (((Integer) p1).intValue() ^ xorKey) & constants[6];
      Integer expectedNumber = expectedValue;
      // p2 is Base64 text for the owner class name; the class is loaded with Class.forName.
      Class<?> owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) p2)));
      // p4 is a JVM method descriptor, resolved with the owner's class loader so its parameter
      // types refer to the same classes the owner sees.
      MethodType targetType = MethodType.fromMethodDescriptorString((String) p4, owner.getClassLoader());
      // asType adapts the found handle to the wrapper's erased type, for example casting Object
      // arguments to the real receiver and parameter classes.
      if (intsEqual(key, expectedNumber)) return new MutableCallSite(lookup.findStatic(owner, new String(DatatypeConverter.parseBase64Binary((String) p3)), targetType).asType(type)); else return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) p3)), targetType).asType(type));
   }

   static  {
      // Must run first, since both following lines read the array it creates.
      initConstants();
      xorKey = FoodDrinkGlass.constants[4];
      expectedValue = FoodDrinkGlass.constants[5];
   }

   private static  void initConstants() {
      FoodDrinkGlass.constants = new int[7];
      FoodDrinkGlass.constants[0] = 21;
      FoodDrinkGlass.constants[1] = -20;
      FoodDrinkGlass.constants[2] = 26;
      FoodDrinkGlass.constants[3] = -10;
      FoodDrinkGlass.constants[4] = 1251404776;
      FoodDrinkGlass.constants[5] = 184;
      FoodDrinkGlass.constants[6] = 255;
   }

   private static boolean isZero(int p0) {
      return p0 == 0;
   }

   private static Thirst getThirst(Object p0) {
      CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
      if (linkage == null) {
         try {
            // Slot 0; key 1251404624 passes the check in bootstrap(), so this is the one wrapper
            // here that links a static target taking the entity as its only argument.
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(CallSiteLinkage.bootstrapHandle(), MethodHandles.lookup(), "", CallSiteLinkage.thirstType(), 1251404624, "", "", "", 0.2114824F, "", 1060775174, -1156011781, 8.475828959225904), null);
         } catch (final LinkageError le) {
            linkage = CallSiteLinkage.keep(0, null, le);
         }
      }
      try {
         return ((Thirst) ((CallSite) linkage.get()).getTarget().invokeExact(p0));
      } catch (final Throwable t) {
         throw CallSiteLinkage.pass(t);
      }
   }

   private static final class CallSiteLinkage {
      /**
       * Six slots: 0 getThirst, 1 the bootstrap handle, 2 calcValue, 3 applyValue, 4 readFloat, 5
       * getItem.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells;
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
         // compareAndSet keeps only the first entry stored, so threads racing to link one slot all
         // get back the same linkage.
         cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
         return cells.get(slot);
      }

      Object get() {
         // A cached failure is thrown again on every access rather than returning null.
         if (this.error != null) throw this.error; else return this.value;
      }

      static Object constant(MethodHandle handle, Object... params) {
         try {
            // Requires a handle taking at least two parameters with Lookup first; the result is
            // passed through an identity handle for the class in params[2], which casts it to that
            // class.
            if (handle.type().parameterCount() < 0x2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); else return MethodHandles.identity(((Class<?>) params[0x2])).invoke(handle.invokeWithArguments(params));
         } catch (final Error e) {
            throw e;
         } catch (final Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      static LinkageError failure(ReflectiveOperationException e) {
         // A LinkageError cause is returned as is; otherwise each reflective exception becomes its
         // matching error, with IncompatibleClassChangeError as the fallback.
         if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); else {
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         // The unchecked cast lets any Throwable escape without a throws clause; the declared
         // RuntimeException return is never produced.
         throw ((T) t);
      }

      static  {
         cells = new AtomicReferenceArray<>(0x6);
      }

      private static MethodType calcValueType() {
         Class<?>[] types = new Class<?>[]{Object.class, Object.class};
         return MethodType.methodType(int.class, types);
      }

      static Object site(final MethodHandle bootstrap, final Object... args) {
         try {
            Object result = bootstrap.invokeWithArguments(args);
            // args[2] is the expected MethodType, so a call site whose target type differs is
            // rejected before it is cached.
            if (!(result instanceof CallSite)) throw new ClassCastException(); else if (!((CallSite) result).getTarget().type().equals(args[0x2])) throw new WrongMethodTypeException(); else return result;
         } catch (final Error e) {
            throw e;
         } catch (final Throwable t) {
            throw new BootstrapMethodError(t);
         }
      }

      private static MethodType bootstrapType() {
         // Lookup, name and MethodType followed by nine Object parameters, the shape bootstrap()
         // declares.
         Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
         return MethodType.methodType(Object.class, types);
      }

      private static MethodType getItemType() {
         Class<?>[] types = new Class<?>[]{Object.class, Object.class};
         return MethodType.methodType(Item.class, types);
      }

      private static MethodHandle bootstrapHandle() {
         CallSiteLinkage linkage = cells.get(0x1);
         // Once slot 1 is set, the handle or its stored error is reused without another lookup.
         if (linkage != null) return ((MethodHandle) linkage.get());
         try {
            // A ReflectiveOperationException from findStatic is turned by failure() into a
            // LinkageError so it can be cached like other linkage errors.
            linkage = CallSiteLinkage.keep(0x1, MethodHandles.lookup().findStatic(FoodDrinkGlass.class, "", bootstrapType()), null);
         } catch (final ReflectiveOperationException roe) {
            linkage = CallSiteLinkage.keep(0x1, null, failure(roe));
         } catch (final LinkageError le) {
            linkage = CallSiteLinkage.keep(0x1, null, le);
         }
         return ((MethodHandle) linkage.get());
      }

      private static MethodType applyValueType() {
         Class<?>[] types = new Class<?>[]{Object.class, int.class, float.class};
         return MethodType.methodType(void.class, types);
      }

      private static MethodType readFloatType() {
         Class<?>[] types = new Class<?>[]{Object.class, Object.class};
         return MethodType.methodType(float.class, types);
      }

      private static MethodType thirstType() {
         Class<?>[] types = new Class<?>[]{Object.class};
         return MethodType.methodType(Thirst.class, types);
      }
   }
}
