/*
 * Declares a client-side zombie model whose private static helpers each forward one call to a
 * target linked at run time through a bootstrap method handle. Each helper reads its own slot in
 * the shared cells array. On a miss it asks CallSiteLinker.site to run the bootstrap and check the
 * result, then stores either the call site or the LinkageError through keep, where the first
 * stored value wins. The helper then fetches the CallSite, which rethrows a stored error, and
 * calls its target with invokeExact, rethrowing any failure unchanged through pass. No call order
 * is needed, since whichever helper runs first links its own slot.
 */
package ru.TaldeRo.render.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;

/**
 * Forge's SideOnly(Side.CLIENT) strips this class from a dedicated server, so only client-side
 * code may reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelStrongZombie extends ModelZombie {

   // Each call site is bootstrapped on first use and cached in its own cell; a linkage failure is cached too.
   private static ModelRenderer callSite81(Object receiver, int u, int v) {
      // Slot 82 is read only by this helper; null means no thread has stored a holder for it yet.
      CallSiteLinker linked = CallSiteLinker.cells.get(82);
      if(linked == null) {
         try {
            // The arguments given to site start with this class's lookup, a name string and the
            // type from rendererType(). The lookup lends the bootstrap this class's access rights,
            // site compares the third argument with the returned target's type, and the remaining
            // constants reach the bootstrap as they are.
            linked = CallSiteLinker.keep(82, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "lllIlllllIIIlIllllll", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", 0.58485174F, -0.2664189608548037D, 1055542632, "", 0.85141784F), (LinkageError)null);
         } catch (LinkageError error) {
            // BootstrapMethodError is a LinkageError, so bootstrap failures that site wraps are
            // caught here too and stored, and every later call through slot 82 rethrows that error
            // without linking again.
            linked = CallSiteLinker.keep(82, (Object)null, error);
         }
      }

      try {
         // invokeExact needs the call's static type to match the target exactly, here (Object,
         // int, int) returning ModelRenderer, which the cast supplies; a target of any other type
         // fails with WrongMethodTypeException.
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         // Any Throwable from this block, including a stored linkage error thrown by get(), leaves
         // the helper unchanged rather than wrapped.
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite82(Object receiver, float x, float y, float z) {
      // Slot 83, used only here, so this site is cached apart from the ModelRenderer-returning
      // helpers.
      CallSiteLinker linked = CallSiteLinker.cells.get(83);
      if(linked == null) {
         try {
            // pointType() gives the type this void helper with three float arguments expects; site
            // refuses a bootstrap result whose target type differs from it.
            linked = CallSiteLinker.keep(83, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", pointType(), -456369041, "", "", "", "", 937209560, 1648692118, "", 465316839), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(83, (Object)null, error);
         }
      }

      // Used as a statement, invokeExact takes void as its return type, so the linked target must
      // be exactly (Object, float, float, float) returning void.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite83(Object receiver, int u, int v) {
      // Same shape as callSite81 but on slot 84 with its own bootstrap constants; the two helpers
      // never share a cached site even if their targets match.
      CallSiteLinker linked = CallSiteLinker.cells.get(84);
      if(linked == null) {
         try {
            linked = CallSiteLinker.keep(84, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", -8363457893058241177L, "", 17.490553670591794D, 0.8550889F, 9.208719113197414D), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(84, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   /**
    * The widest helper passes seven values after the receiver, three floats, three ints and a
    * float, all matched exactly against the target type from boxType().
    */
   private static void callSite84(Object receiver, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
      CallSiteLinker linked = CallSiteLinker.cells.get(85);
      if(linked == null) {
         try {
            // A bootstrap that throws a checked exception, or returns something other than a
            // CallSite, reaches the catch below as a BootstrapMethodError built by site.
            linked = CallSiteLinker.keep(85, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType(), -456369041, "", "", "", 47, "", "", 0.8130036F, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(85, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, sizeX, sizeY, sizeZ, scale);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite85(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(86);
      if(linked == null) {
         try {
            // If two threads miss slot 86 at once, both run the bootstrap, but keep stores only
            // the first holder and both threads get that one back, so they call the same site.
            linked = CallSiteLinker.keep(86, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", -1673983074, "", 0.18065393F, 654195966, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(86, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite86(Object receiver, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(87);
      if(linked == null) {
         try {
            // Slot 87 links another three-float void target; its bootstrap receives the type from
            // pointType() as the argument site checks.
            linked = CallSiteLinker.keep(87, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", pointType(), -456369041, "", "", "", 14.19186377376276D, "", "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(87, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite87(Object receiver, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
      CallSiteLinker linked = CallSiteLinker.cells.get(88);
      if(linked == null) {
         try {
            // Slot 88 is the second eight-argument site; like every box helper it is checked
            // against boxType() before being cached.
            linked = CallSiteLinker.keep(88, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType(), -456369041, "", "", "", 11.396653459580294D, 0.3326442385066704D, 0.42831892F, 61, 52), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(88, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, sizeX, sizeY, sizeZ, scale);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite88(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(89);
      if(linked == null) {
         try {
            // Slot 89 follows the ModelRenderer pattern; the descriptor string passed here is in
            // standard JVM form, two ints returning ModelRenderer.
            linked = CallSiteLinker.keep(89, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", 109, 0.8430047191202932D, "IIllllIlIllllIIIllll", 15.35755749788314D, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(89, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite89(Object receiver, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
      CallSiteLinker linked = CallSiteLinker.cells.get(90);
      if(linked == null) {
         try {
            // Slot 90, the third box-type site.
            linked = CallSiteLinker.keep(90, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType(), -456369041, "", "", "", 1808493387298900043L, "", "", -1422728770, -2048737327), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(90, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, sizeX, sizeY, sizeZ, scale);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite90(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(91);
      if(linked == null) {
         try {
            // Slot 91; a failure here affects only this helper, since each slot holds its own
            // holder.
            linked = CallSiteLinker.keep(91, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", -1.132580965502664D, 6491744829161395408L, -6077509349615441144L, 60, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(91, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite91(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(92);
      if(linked == null) {
         try {
            // Slot 92, again an (Object, int, int) site returning ModelRenderer.
            linked = CallSiteLinker.keep(92, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", "", "", "", -147486738, ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(92, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite92(Object receiver, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(93);
      if(linked == null) {
         try {
            // Slot 93, the third point-type site.
            linked = CallSiteLinker.keep(93, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", pointType(), -456369041, "", "", "", 0.25398898F, "", "", 1059126472, 13.022212471309336D), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(93, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite93(Object receiver, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
      CallSiteLinker linked = CallSiteLinker.cells.get(94);
      if(linked == null) {
         try {
            // Slot 94, the fourth box-type site.
            linked = CallSiteLinker.keep(94, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType(), -456369041, "", "", "", 0.3103873F, 1.5680612244998313D, "", 19.003646354606822D, 1063217403), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(94, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, sizeX, sizeY, sizeZ, scale);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite94(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(95);
      if(linked == null) {
         try {
            // Slots 95, 96 and 97 each link their own ModelRenderer site with different trailing
            // constants.
            linked = CallSiteLinker.keep(95, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", 90, 110, 4.552755406099241D, 1686334926, -7364302156529236533L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(95, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite95(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(96);
      if(linked == null) {
         try {
            linked = CallSiteLinker.keep(96, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", 6, "", "", -0.44786963077675385D, -8155549675941801938L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(96, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static ModelRenderer callSite96(Object receiver, int u, int v) {
      CallSiteLinker linked = CallSiteLinker.cells.get(97);
      if(linked == null) {
         try {
            linked = CallSiteLinker.keep(97, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", rendererType(), -456369041, "", "", "(II)Lnet/minecraft/client/model/ModelRenderer;", "", "", 8.019876936482326D, 6.671042531820075D, 1055075244), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(97, (Object)null, error);
         }
      }

      try {
         return (ModelRenderer)((CallSite)linked.get()).getTarget().invokeExact(receiver, u, v);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite97(Object receiver, float x, float y, float z) {
      CallSiteLinker linked = CallSiteLinker.cells.get(98);
      if(linked == null) {
         try {
            // Slot 98, the last point-type site.
            linked = CallSiteLinker.keep(98, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", pointType(), -456369041, "", "", "", -3228636403633776079L, 0.68616253F, "", "", ""), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(98, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   private static void callSite98(Object receiver, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale) {
      CallSiteLinker linked = CallSiteLinker.cells.get(99);
      if(linked == null) {
         try {
            // Slot 99, the highest index used, still fits the 100-cell array.
            linked = CallSiteLinker.keep(99, CallSiteLinker.site(bootstrapHandle(), MethodHandles.lookup(), "", boxType(), -456369041, "", "", "", 0.47556897844257096D, "", 75, 23, -1160457377153522917L), (LinkageError)null);
         } catch (LinkageError error) {
            linked = CallSiteLinker.keep(99, (Object)null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(receiver, x, y, z, sizeX, sizeY, sizeZ, scale);
      } catch (Throwable thrown) {
         throw CallSiteLinker.pass(thrown);
      }
   }

   // Holds the outcome of linking one call site: either the linked value or the error it failed with.
   private static final class CallSiteLinker {
      /**
       * One cell per slot, indices 0 to 99; the helpers here use 82 through 99, and a cell once
       * set is never cleared or replaced.
       */
      static final AtomicReferenceArray<CallSiteLinker> cells = new AtomicReferenceArray<>(100);
      /**
       * The linked object, a CallSite for each helper here; null when linking failed.
       */
      final Object value;
      /**
       * Set only when linking failed; get() throws it in preference to returning value.
       */
      final LinkageError error;

      CallSiteLinker(Object _value, LinkageError _error) {
         this.value = _value;
         this.error = _error;
      }

      /**
       * compareAndSet from null makes the first stored holder permanent and drops any later one;
       * reading the cell again returns whichever holder won, so racing callers agree.
       */
      static CallSiteLinker keep(int slot, Object s, LinkageError e) {
         cells.compareAndSet(slot, null, new CallSiteLinker(s, e));
         return cells.get(slot);
      }

      /**
       * Throws the stored error object itself, so every failed call through a slot reports the
       * same instance and the stack trace from its first failure.
       */
      Object get() {
         if(this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * invokeWithArguments spreads args over the bootstrap's parameters, adapting types as
       * needed, so the bootstrap must accept the lookup, the name, the type and the trailing
       * constants in that order.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            // A result that is not a CallSite, or whose target type differs from args[2], is
            // refused before it can be cached; the catch below wraps both exceptions in
            // BootstrapMethodError.
            if(!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if(!((CallSite)made).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors pass through unwrapped and every other Throwable becomes a
            // BootstrapMethodError, so callers only ever see Errors from linking.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Links a constant rather than a call site: the bootstrap must take at least two parameters
       * with a Lookup first, or linking fails at once.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            } else {
               // The bootstrap's result goes through an identity handle for the class in args[2],
               // which casts or converts it to that class; a mismatch throws and is wrapped below.
               return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Maps a reflective failure to a LinkageError; a cause that is already a LinkageError is
       * returned as it is.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if(e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } else {
            // IncompatibleClassChangeError is the default, replaced by IllegalAccessError,
            // NoSuchMethodError or NoSuchFieldError when the exception is of the matching kind.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if(e instanceof IllegalAccessException) {
               error = new IllegalAccessError(e.getMessage());
            }

            if(e instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(e.getMessage());
            }

            if(e instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(e.getMessage());
            }

            // The new error's cause is the original cause, or the exception itself when there is
            // none; for example, a NoSuchFieldException with no cause yields a NoSuchFieldError
            // whose cause is that exception.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
         }
      }

      /**
       * The cast to T is erased, so this rethrows t unwrapped, checked or not, without a throws
       * clause at the caller; the RuntimeException return type lets callers write throw pass(t),
       * though the method never returns.
       */
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         throw (T)t;
      }
   }
}
