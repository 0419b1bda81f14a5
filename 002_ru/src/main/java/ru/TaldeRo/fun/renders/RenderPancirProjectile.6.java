/*
 * A client-side renderer class whose shown code is a set of private static helpers, each bound to
 * one fixed index from 88 to 117, that forward a call through a CallSite from CallSiteCache. On a
 * call, a helper looks up its cell in the shared CallSiteCache.cells by that index. Only when the
 * cell is null does it build a site from bootstrapHandle(), this class's lookup and a MethodType,
 * and store it with keep. It then invokes the site's target with invokeExact, passing its
 * arguments and returning the result cast to its declared type. A LinkageError while linking is
 * kept in place of a site; any Throwable from the invocation goes through CallSiteCache.pass and
 * is thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly(Side.CLIENT) removes this class on a dedicated server, so only client-only code
 * may refer to it or to these helpers.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

   // Each helper links its call site once, keeps the result in its cell, and invokes the target.
   private static long callLong88(long p0) {
      // The cell is fetched by the literal index 88, which no other helper here uses; a null cell
      // is the only case that leads into linking, so once a cell is found no new site is built.
      CallSiteCache linked = CallSiteCache.cells.get(88);
      if (linked == null) {
         try {
            // MethodHandles.lookup() is caller-sensitive, so it must be called here to carry
            // RenderPancirProjectile's access rights into site; the null second argument to keep
            // marks that linking produced no error.
            linked = CallSiteCache.keep(88,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", -1122772587), null);
         } catch (LinkageError error) {
            // Only LinkageError is caught: it is stored with a null site under index 88 instead of
            // escaping. Any other exception from bootstrapHandle, site or keep leaves this method
            // and nothing is stored.
            linked = CallSiteCache.keep(88, null, error);
         }
      }
      try {
         // invokeExact matches the call's static type exactly, here (long)long, built from the
         // long argument and the (long) cast; removing the cast or changing p0's type makes the
         // call fail with WrongMethodTypeException unless the linked type changes to match.
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, goes through pass and its result is thrown; writing
         // throw here also ends the method without a return, which the long return type requires.
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Same steps as callLong88 for index 89, but the target is called as (long)double, so the
    * MethodType given to site must describe that exact signature.
    */
   private static double callDouble89(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(89);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(89,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", 0.7617869F), null);
         } catch (LinkageError error) {
            // Kept with a null site, just as index 88's failure is, so this helper deals with the
            // error only through the cell it gets back.
            linked = CallSiteCache.keep(89, null, error);
         }
      }
      try {
         // The (double) cast sets the return part of the call's type; a target returning long or
         // float would not match under invokeExact.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 90 follows the (long)long pattern of callLong88; each index owns a separate cell, so a
    * linking failure here does not affect 88 or 89.
    */
   private static long callLong90(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(90);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(90,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 74), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(90, null, error);
         }
      }
      try {
         // The cast and argument give the exact type (long)long for this call.
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 91, called as (long)double, with the same steps as callDouble89.
    */
   private static double callDouble91(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(91);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(91,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", 1060157697), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(91, null, error);
         }
      }
      try {
         // invokeExact does not box or widen values, so a caller's int must become a long before
         // reaching p0, which Java does on passing it to this method.
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 92, (long)long, the same as callLong88.
    */
   private static long callLong92(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(92);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(92,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 1992844984), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(92, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 93, (long)double. Its last argument to site is a String, while most helpers pass a
    * number, so that value is handed on as an Object of whatever type appears there.
    */
   private static double callDouble93(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(93);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(93,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(93, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 94, (long)long.
    */
   private static long callLong94(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(94);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(94,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 25), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(94, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 95, (long)double.
    */
   private static double callDouble95(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(95);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(95,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", 4), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(95, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 96, (long)long; its call to site is split over more lines but has the same arguments as
    * the others.
    */
   private static long callLong96(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(96);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(96,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(96, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 97 switches to int: the target is called as (int)int, so the type handed to site must
    * use int, not long, for both parameter and result.
    */
   private static int callInt97(int p0) {
      CallSiteCache linked = CallSiteCache.cells.get(97);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(97,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -48922512,
                  "", "", "", 1064051809), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(97, null, error);
         }
      }
      try {
         // The (int) cast and int argument make the exact type (int)int.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 98 takes an int and returns a float, so its call has the type (int)float.
    */
   private static float callFloat98(int p0) {
      CallSiteCache linked = CallSiteCache.cells.get(98);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(98,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", floatFromIntType(), -48922512,
                  "", "", "", 56), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(98, null, error);
         }
      }
      try {
         // A target returning double would not satisfy the (float) cast under invokeExact, since
         // no narrowing is applied.
         return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 99, (int)int, matching callInt97.
    */
   private static int callInt99(int p0) {
      CallSiteCache linked = CallSiteCache.cells.get(99);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(99,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromIntType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(99, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 100, (long)double.
    */
   private static double callDouble100(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(100);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(100,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(100, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 101, (long)long; its last argument to site is a double literal, yet the invocation type
    * is still decided only by the MethodType and the cast.
    */
   private static long callLong101(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(101);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(101,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 10.15611282075626), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(101, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 102, (long)double.
    */
   private static double callDouble102(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(102);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(102,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(102, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 103, (long)long.
    */
   private static long callLong103(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(103);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(103,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 1057424909), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(103, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 104, (long)double.
    */
   private static double callDouble104(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(104);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(104,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", -1313839494), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(104, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 105, (long)long, with a long literal as the last argument to site.
    */
   private static long callLong105(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(105);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(105,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", -5920854240543119782L), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(105, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 106, (long)double.
    */
   private static double callDouble106(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(106);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(106,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "",
                  ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(106, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 107, (long)long.
    */
   private static long callLong107(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(107);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(107,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(107, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 108, (long)double.
    */
   private static double callDouble108(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(108);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(108,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", 23), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(108, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 109, (long)long.
    */
   private static long callLong109(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(109);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(109,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 391976345), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(109, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 110, (long)double.
    */
   private static double callDouble110(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(110);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(110,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(110, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 111, (long)long.
    */
   private static long callLong111(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(111);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(111,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 64), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(111, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 112, (long)double.
    */
   private static double callDouble112(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(112);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(112,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", 0.48728043F), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(112, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 113, (long)long.
    */
   private static long callLong113(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(113);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(113,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 510243165018051531L), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(113, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 114, (long)double.
    */
   private static double callDouble114(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(114);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(114,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleFromLongType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(114, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 115, (long)long; it is the last of the helpers that take a primitive argument.
    */
   private static long callLong115(long p0) {
      CallSiteCache linked = CallSiteCache.cells.get(115);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(115,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", longFromLongType(), -48922512,
                  "", "", "", 0.024383545F), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(115, null, error);
         }
      }
      try {
         return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Index 116 takes two references and returns nothing. It is the only helper that passes
    * -48922498 rather than -48922512 to site, so copying its call into another helper would change
    * that argument.
    */
   private static void callVoid116(Object p0, Object p1) {
      CallSiteCache linked = CallSiteCache.cells.get(116);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(116,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidFromObjectsType(), -48922498,
                  "", "",
                  "", 1064409476), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(116, null, error);
         }
      }
      // With a void target, invokeExact is written as a statement with no cast; its exact type is
      // (Object,Object)void because p0 and p1 are declared Object, whatever objects they hold at
      // run time.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         // The Throwable goes through pass just as in the value-returning helpers; callers see
         // only what pass returns.
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Builds the MethodType (Object,Object)void used by callVoid116; the count and order of classes
    * must match the two arguments given to invokeExact there.
    */
   private static MethodType voidFromObjectsType() {
      // A new array is built on each call, but only the linking branch calls this method, so it
      // runs at most once per link attempt.
      Class<?>[] parameters = {Object.class, Object.class};
      // void.class marks a method with no result, which is how the target is called at the
      // invocation in callVoid116.
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Index 117 takes no arguments and returns nothing, and it links through voidType().
    */
   private static void callVoid117() {
      CallSiteCache linked = CallSiteCache.cells.get(117);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(117,
                  CallSiteCache.site(bootstrapHandle(), MethodHandles.lookup(), "", voidType(), -48922512,
                  "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(117, null, error);
         }
      }
      // invokeExact() with no arguments and no cast has the exact type ()void, so the linked
      // target must take nothing and return nothing.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Builds the MethodType ()void for callVoid117.
    */
   private static MethodType voidType() {
      // The empty array gives a zero-parameter type, which matches invokeExact() in callVoid117.
      Class<?>[] parameters = {};
      return MethodType.methodType(void.class, parameters);
   }
}
