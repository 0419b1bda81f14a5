/*
 * Handles a fire-mode switch request on the server. server reads the player's held stack, requires
 * it to be non-null and to pass checkStack, requires its item to be an AGunBase, and then hands
 * the gun and the stack to switchMode. Each of those calls goes through a private helper that
 * builds a MutableCallSite on first use, using the bootstrap method, owner and method strings
 * parsed as Base64, and a descriptor. The helper stores that site in a shared Linkage cell, so
 * later calls reuse it; a linkage failure is stored the same way and rethrown on every later call.
 */
package ru.TaldeRo.network.packets.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.network.SimplePacket;

public class PacketSwitchFireMode extends SimplePacket {
   private static int staticKind;
   private static int modeKey;
   private static int[] ints;

   static {
      // initInts has to run first, because modeKey and staticKind are copied out of the array it
      // fills.
      initInts();
      // modeKey is the XOR mask and staticKind the value that bootstrap compares against when it
      // chooses findStatic over findVirtual.
      modeKey = PacketSwitchFireMode.ints[6];
      staticKind = PacketSwitchFireMode.ints[7];
      int filler = PacketSwitchFireMode.ints[8];
      "".length();
   }

   /**
    * Every step runs through a cached call site, and each check short-circuits, so no later call
    * happens once an earlier test fails.
    */
   @Override
   public void server(EntityPlayerMP player) {
      int filler1 = ints[1];
      "".length();
      ItemStack stack = heldStack(player);
      int filler2 = ints[2];
      "".length();
      // The && evaluates isNotNull first, so checkStack is never called with a null stack.
      if (isNotNull(stack) && isNonZero(checkStack(stack) ? 1 : 0)) {
         int filler3 = ints[3];
         "".length();
         // The instanceof test is made on getStackItem's result, while the cast below is made on
         // the separate itemOf call.
         if (isNonZero(getStackItem(stack) instanceof AGunBase ? 1 : 0)) {
            int filler4 = ints[4];
            "".length();
            AGunBase gun = (AGunBase)itemOf(stack);
            int filler5 = ints[5];
            "".length();
            switchMode(gun, stack);
         }
      }
   }

   public PacketSwitchFireMode() {
      int filler = ints[0];
      "".length();
   }

   // Resolves a call site: owner class and method name arrive Base64-encoded, the masked kind picks static or virtual lookup.
   public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object kind, Object owner, Object method, Object descriptor, Object extra1, Object extra2) throws Exception {
      // The kind argument is unmasked with an XOR against modeKey and then cut down by the AND
      // with ints[9]; only an exact match with staticKind gives a static lookup.
      int resolvedKind = (((Integer)kind).intValue() ^ modeKey) & ints[9];
      // The boxed value is unboxed again when isEqual takes it as an int.
      Integer expected = staticKind;
      // The owner is loaded with Class.forName, so it resolves through this class's loader.
      Class owningClass = Class.forName(new String(DatatypeConverter.parseBase64Binary((String)owner)));
      // The descriptor is resolved against the owner's own class loader, so the types it names
      // match the ones the owner sees.
      MethodType targetType = MethodType.fromMethodDescriptorString((String)descriptor, owningClass.getClassLoader());
      if (isEqual(resolvedKind, (Integer)expected)) {
         // asType adapts the found handle to the call site's Object-based type, and Linkage.site
         // checks that exact type before anyone calls invokeExact.
         return new MutableCallSite(lookup.findStatic(owningClass, new String(DatatypeConverter.parseBase64Binary((String)method)), targetType).asType(type));
      }
      return new MutableCallSite(lookup.findVirtual(owningClass, new String(DatatypeConverter.parseBase64Binary((String)method)), targetType).asType(type));
   }

   private static void initInts() {
      ints = new int[10];
      ints[0] = -(135 ^ 148);
      ints[1] = (32 + 113 - 35 + 23 ^ (105 ^ 74) << (" ".length() << " ".length())) << " ".length();
      ints[2] = -(65 ^ 76);
      ints[3] = (125 ^ 120) << (" ".length() << " ".length()) ^ (13 ^ 28);
      ints[4] = "   ".length() << (" ".length() << " ".length());
      ints[5] = -(102 ^ 118);
      ints[6] = 43191265 + 112703733 - 105108607 + 71397572 << (" ".length() << " ".length());
      ints[7] = ((179 ^ 136) << " ".length() ^ (36 ^ 69)) << "   ".length();
      ints[8] = -(183 ^ 190);
      ints[9] = ((39 ^ 40) << (" ".length() << " ".length()))
         + (100 ^ 71)
         - (106 ^ 73)
         + (28 + 184 - 29 + 12);
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   /**
    * Uses cell 0. The first caller links the site, and every later call reuses the cached Linkage,
    * including a cached error.
    */
   private static ItemStack heldStack(Object target) {
      Linkage lnk = Linkage.cells.get(0);
      if (lnk == null) {
         try {
            lnk = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", heldStackType(), 488735962, "", "", "()Lnet/minecraft/item/ItemStack;", 29, ""), null);
         } catch (LinkageError error) {
            lnk = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call shape to match heldStackType exactly: an Object argument and
         // a cast to ItemStack.
         return (ItemStack)((CallSite)lnk.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         // pass always throws, so this throw statement exists only to satisfy the compiler; the
         // original Throwable comes out unwrapped.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 1. Any ReflectiveOperationException is turned into a LinkageError, so every cached
    * failure has the type that Linkage.get can throw.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage bstrap = Linkage.cells.get(1);
      if (bstrap == null) {
         try {
            bstrap = Linkage.keep(1, MethodHandles.lookup().findStatic(PacketSwitchFireMode.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            bstrap = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            bstrap = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)bstrap.get();
   }

   /**
    * The shape matches bootstrap's declared parameters (Lookup, String, MethodType and six
    * Objects, returning Object), which findStatic needs in order to find it.
    */
   private static MethodType bootstrapType() {
      Class[] types = new Class[9];
      types[0] = MethodHandles.Lookup.class;
      types[1] = String.class;
      types[2] = MethodType.class;
      types[3] = Object.class;
      types[4] = Object.class;
      types[5] = Object.class;
      types[6] = Object.class;
      types[7] = Object.class;
      types[8] = Object.class;
      Class[] parameters = types;
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType heldStackType() {
      Class[] types = new Class[1];
      types[0] = Object.class;
      Class[] parameters = types;
      return MethodType.methodType(ItemStack.class, parameters);
   }

   /**
    * Uses cell 2, with a target type of (Object)boolean from checkStackType; the result is unboxed
    * only through the primitive cast that invokeExact needs.
    */
   private static boolean checkStack(Object target) {
      Linkage lnk = Linkage.cells.get(2);
      if (lnk == null) {
         try {
            lnk = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkStackType(), 488735962, "", "", "", 9.836584778316924, -1851464964), null);
         } catch (LinkageError error) {
            lnk = Linkage.keep(2, null, error);
         }
      }

      try {
         return (boolean)((CallSite)lnk.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType checkStackType() {
      Class[] types = new Class[1];
      types[0] = Object.class;
      Class[] parameters = types;
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   /**
    * Uses cell 3. itemOf shares the same type but links separately in cell 4, so the two sites
    * never share a cache entry.
    */
   private static Item getStackItem(Object target) {
      Linkage lnk = Linkage.cells.get(3);
      if (lnk == null) {
         try {
            lnk = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getStackItemType(), 488735962, "", "", "()Lnet/minecraft/item/Item;", 1.4039221215443154, 94), null);
         } catch (LinkageError error) {
            lnk = Linkage.keep(3, null, error);
         }
      }

      try {
         return (Item)((CallSite)lnk.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType getStackItemType() {
      Class[] types = new Class[1];
      types[0] = Object.class;
      Class[] parameters = types;
      return MethodType.methodType(Item.class, parameters);
   }

   private static Item itemOf(Object target) {
      Linkage lnk = Linkage.cells.get(4);
      if (lnk == null) {
         try {
            lnk = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", getStackItemType(), 488735962, "", "", "()Lnet/minecraft/item/Item;", 1052892662, ""), null);
         } catch (LinkageError error) {
            lnk = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Item)((CallSite)lnk.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Uses cell 5. It is declared void, and its target type takes two Objects.
    */
   private static void switchMode(Object gun, Object stack) {
      Linkage lnk = Linkage.cells.get(5);
      if (lnk == null) {
         try {
            lnk = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", switchModeType(), 488735962, "", "", "(Lnet/minecraft/item/ItemStack;)V", "", 8976352672180599633L), null);
         } catch (LinkageError error) {
            lnk = Linkage.keep(5, null, error);
         }
      }

      // The call result is not used in an expression, so the call descriptor has a void return,
      // which matches switchModeType.
      try {
         ((CallSite)lnk.get()).getTarget().invokeExact(gun, stack);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType switchModeType() {
      Class[] types = new Class[2];
      types[0] = Object.class;
      types[1] = Object.class;
      Class[] parameters = types;
      return MethodType.methodType(Void.TYPE, parameters);
   }

   // Caches each linked call site (or the linkage error) in its own cell, set once.
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(6);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet writes only into an empty cell, and the method then returns whatever the
       * cell holds. If two threads both link at once, the thread that loses the race drops its own
       * result and returns the winner's Linkage, so every caller sees the same value.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      <T> T get() {
         // A stored error is thrown again on every call, so a failed link never gets retried.
         if (this.error != null) {
            throw this.error;
         } else {
            return (T)this.value;
         }
      }

      /**
       * arguments[2] is the requested MethodType, because the Lookup and the name come before it.
       * ClassCastException and WrongMethodTypeException are not Errors, so they get wrapped in
       * BootstrapMethodError, a LinkageError that the helpers' catch blocks then cache.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               MethodHandle identity = MethodHandles.identity((Class<?>)arguments[2]);
               return identity.invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned as it is. Otherwise IllegalAccessException,
       * NoSuchMethodException and NoSuchFieldException map to the matching Error, and any other
       * exception becomes IncompatibleClassChangeError. These exception types are disjoint, so at
       * most one of the overriding if blocks applies.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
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

            // The new error's cause is the original exception's cause, or the exception itself
            // when it has no cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * The cast to T is unchecked and erased, so it never fails: any Throwable, checked or not,
       * is rethrown unchanged, and the method never returns normally.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
