/*
 * Defines two shared Material instances, wire and stakes, each built from the same MapColor and
 * then passed through a lazily linked method-handle call whose result is stored in the field. The
 * static block fills the constants table, copies two entries into xorKey and branchValue, and only
 * then links the calls, because bootstrap reads those values while resolving each call site. Each
 * link helper caches its CallSite, or the error from building it, in one slot of Linkage.cells, so
 * later calls reuse it. bootstrap decodes a Base64 class and member name and picks a static or
 * virtual lookup from a masked key.
 */
package ru.TaldeRo.misc;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialZp extends Material {
   public static final Material wire;
   public static final Material stakes;

   private static int xorKey;
   private static int branchValue;
   /**
    * Filled only by initConstants; entries 0 and 1 seed xorKey and branchValue, and entry 4 (255)
    * is the byte mask used in bootstrap.
    */
   private static int[] constants;

   private static void initConstants() {
      constants = new int[5];
      constants[0] = -1791529;
      constants[1] = 184;
      constants[2] = 8;
      constants[3] = -11;
      constants[4] = 255;
   }

   static {
      initConstants();
      xorKey = constants[0];
      branchValue = constants[1];
      // Each new MaterialZp goes to its link helper as an Object, and the field receives whatever
      // Material the linked target returns.
      wire = linkWire(new MaterialZp(MapColor.field_151668_h));
      stakes = linkStakes(new MaterialZp(MapColor.field_151668_h));
   }

   private static boolean intsEqual(int a, int b) {
      return a == b;
   }

   // Связывает вызов со статическим или виртуальным методом в зависимости от ключа
   public static Object bootstrap(MethodHandles.Lookup lookup, String methodName, MethodType signature, Object keyValue, Object encodedClass, Object encodedMember, Object arg6, Object arg7) throws Exception {
      // The mask with constants[4] (255) keeps only the low 8 bits of the XOR, so key lies in
      // 0..255 before it is compared with branchValue.
      int key = ((Integer) keyValue ^ xorKey) & constants[4];
      Integer branchFlag = branchValue;
      String className = new String(DatatypeConverter.parseBase64Binary((String) encodedClass));
      Class cls = Class.forName(className);
      String methodSigStr = (String) arg6;
      // The descriptor is resolved with the target class's loader, so the types it names resolve
      // the same way that class sees them.
      MethodType finalSig = MethodType.fromMethodDescriptorString(methodSigStr, cls.getClassLoader());
      // A match selects findStatic; any other key selects findVirtual, whose handle takes the
      // receiver as its first parameter.
      if (intsEqual(key, branchFlag)) {
         String memberName = new String(DatatypeConverter.parseBase64Binary((String) encodedMember));
         // asType adapts the found handle to the call type the caller asked for, which
         // Linkage.site then checks against that same type.
         return new MutableCallSite(lookup.findStatic(cls, memberName, finalSig).asType(signature));
      } else {
         String memberName = new String(DatatypeConverter.parseBase64Binary((String) encodedMember));
         return new MutableCallSite(lookup.findVirtual(cls, memberName, finalSig).asType(signature));
      }
   }

   public MaterialZp(MapColor color) {
      super(color);
   }

   /**
    * Links slot 0 on first use, then calls its target. invokeExact needs the static call type to
    * be exactly (Object)Material, which the Object parameter and the Material cast give; changing
    * either makes the call fail with WrongMethodTypeException.
    */
   private static Material linkWire(Object material) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), -1791647,
                  "", "",
                  "()Lnet/minecraft/block/material/Material;", 1048940748), null);
         } catch (LinkageError error) {
            // Storing the error makes every later call rethrow the same LinkageError instead of
            // trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         return (Material) ((CallSite) linked.get()).getTarget().invokeExact(material);
      } catch (Throwable thrown) {
         // pass rethrows the Throwable unchanged, checked or not; the throw keyword only tells the
         // compiler the method ends here.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Resolves the bootstrap handle once and caches it in slot 1, where both link helpers share it;
    * a reflective failure is turned into a LinkageError by failure before it is stored.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(MaterialZp.class, "", bootstrapType()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Must match bootstrap's declaration exactly, eight parameters returning Object, or findStatic
    * cannot resolve it.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
            Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * The call type of both material calls; site compares the produced target type with it.
    */
   private static MethodType materialType() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Material.class, parameters);
   }

   /**
    * Same scheme as linkWire but with its own call site cached in slot 2.
    */
   private static Material linkStakes(Object material) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2,
                  Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", materialType(), -1791647,
                  "", "",
                  "()Lnet/minecraft/block/material/Material;", ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (Material) ((CallSite) linked.get()).getTarget().invokeExact(material);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   // Кэш связанных точек вызова и ошибок связывания
   private static final class Linkage {
      /**
       * Slot 0 holds the wire call site, slot 1 the bootstrap handle, slot 2 the stakes call site.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         super();
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet lets only the first stored entry win; a caller that loses a race reads
         // back the winner's entry, so all callers share one result.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return (Linkage)cells.get(cell);
      }

      Object get() {
         // A cached failure is rethrown on each use, so a bad link fails the same way every time.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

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
            // Errors pass through unchanged, while any other throwable is wrapped in
            // BootstrapMethodError.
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
               // The identity handle of class arguments[2] casts the bootstrap's result to that
               // class before returning it.
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as is; otherwise illegal access maps to
         // IllegalAccessError, a missing method or field to NoSuchMethodError or NoSuchFieldError,
         // and anything else to IncompatibleClassChangeError.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is unchecked under erasure, so any Throwable escapes without being
         // declared.
         throw (T) thrown;
      }
   }
}
