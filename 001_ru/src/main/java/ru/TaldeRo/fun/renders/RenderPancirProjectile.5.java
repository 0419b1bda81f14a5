/*
 * A client-side entity renderer subtype whose shown body is 26 private static helpers. Each takes
 * a long and returns either a long or a double by calling a method handle reached through a
 * CallSite. Every helper follows the same steps. It reads its own numbered cell from the shared
 * CallSiteCache.cells table, links a site through CallSiteCache.site on a miss, and records the
 * result with CallSiteCache.keep. It then invokes the site's target exactly and rethrows any
 * failure through CallSiteCache.pass. Linking always comes before the first invocation because the
 * null check runs on every call. The helpers use slots 64 through 89, one slot each.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.renderer.entity.Render;

/**
 * Under FML's SideOnly, this class is present only in the client distribution, so server-side code
 * must never refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderPancirProjectile extends Render {

   // Each helper links its call site once, caches it in a numbered slot, then invokes it.
   private static long computeLong63(long value) {
      // The slot is the only key into the shared cell table, so each helper needs a distinct
      // value. Two helpers given the same number would run whichever site was linked first.
      int slot = 64;
      // A null cell means this slot has not been linked yet. Any non-null cell skips the linking
      // block, including one recorded after a failure.
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            // MethodHandles.lookup() is evaluated inside this class, so the site is resolved with
            // this class's access rights. longType() is chosen because this helper returns long.
            // The remaining constants are passed to site unchanged.
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", "", 0.42817187F, ""), null
            );
         } catch (LinkageError error) {
            // A LinkageError from site is not allowed to escape here. It is handed to keep in
            // place of a site, so the failure is recorded in this slot.
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         // invokeExact takes its type from the static argument and the cast, here (long)long. A
         // target of any other type throws WrongMethodTypeException, which the catch below passes
         // on.
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so everything is caught and converted by pass. The
         // throw keyword lets the compiler see that the method cannot fall through without a
         // return value.
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 65, long in and double out. This is the first helper with a double result, so it passes
    * doubleType() to match.
    */
   private static double computeDouble64(long value) {
      int slot = 65;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 1064421622, "", -3046945988737934785L),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         // The double cast is part of the exact call type (double)long, so the linked target must
         // return double, not a boxed or widened value.
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 66, long to long, same flow as the slot 64 helper.
    */
   private static long computeLong65(long value) {
      int slot = 66;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", "", -597007667, 0.24749213F), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 67, long to long. The cast before invokeExact fixes the return type at long.
    */
   private static long computeLong66(long value) {
      int slot = 67;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 1, "", ""), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 68, long to double, linked with doubleType().
    */
   private static double computeDouble67(long value) {
      int slot = 68;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 1.9370100906829881, 1048611120, -1087163568),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         // Throws WrongMethodTypeException if the site linked for slot 68 has a target of any type
         // other than (double)long.
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 69, long to double.
    */
   private static double computeDouble68(long value) {
      int slot = 69;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", "", 115, 1051373254), null
            );
         } catch (LinkageError error) {
            // As in every helper, a failed link is stored rather than thrown, so this method does
            // not throw LinkageError from the link step.
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 70, long to long.
    */
   private static long computeLong69(long value) {
      int slot = 70;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 0.63551605F, 0.9991112F, 0.3792218F), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 71, long to long.
    */
   private static long computeLong70(long value) {
      int slot = 71;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 0.3209327F, 2.7433403443948357, -4407122807975265182L),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 72, long to double.
    */
   private static double computeDouble71(long value) {
      int slot = 72;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", "", 111, 319789476), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 73, long to double. The slot number here equals the name suffix of the helper declared
    * next, but the slot alone is what matters.
    */
   private static double computeDouble72(long value) {
      int slot = 73;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", -1448413220, 33, ""), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 74, long to long. It shares its name suffix with the double helper below, yet the two
    * use different slots, so their cached sites stay apart.
    */
   private static long computeLong73(long value) {
      int slot = 74;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 1057191390, 1853809451, 0.8288069534856002),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 75, long to double.
    */
   private static double computeDouble73(long value) {
      int slot = 75;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 7.401757460418912, 0.9065292048691964, -8277797493654527652L),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 76, long to long.
    */
   private static long computeLong74(long value) {
      int slot = 76;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(
                  methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 2227179093258828177L, 1060433453, -7232690990361042012L
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 77, long to double.
    */
   private static double computeDouble74(long value) {
      int slot = 77;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(
                  methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 11.221136100583974, -2183100503432852602L, 45
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 78, long to long.
    */
   private static long computeLong75(long value) {
      int slot = 78;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", "", 98, ""), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 79, long to double.
    */
   private static double computeDouble75(long value) {
      int slot = 79;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", "", 66, -0.4516815114968106),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 80, long to long.
    */
   private static long computeLong76(long value) {
      int slot = 80;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 11.490946020774434, 1.3572669890806033, ""),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 81, long to double.
    */
   private static double computeDouble76(long value) {
      int slot = 81;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 51, 1686612971, 0.554054F), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 82, long to long.
    */
   private static long computeLong77(long value) {
      int slot = 82;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", "", -3253364598843631710L, ""), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 83, long to double.
    */
   private static double computeDouble77(long value) {
      int slot = 83;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 755413887, 35, ""),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 84, long to long.
    */
   private static long computeLong78(long value) {
      int slot = 84;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", 1050243180, "", 1048670308), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 85, long to double.
    */
   private static double computeDouble78(long value) {
      int slot = 85;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", "", "", 1055488780), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 86, long to long.
    */
   private static long computeLong79(long value) {
      int slot = 86;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot, CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", "", -6632574867643388494L, ""), null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 87, long to double.
    */
   private static double computeDouble79(long value) {
      int slot = 87;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", "", 89688742, 1.0268948643000853),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 88, long to long.
    */
   private static long computeLong80(long value) {
      int slot = 88;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(methodHandle(), MethodHandles.lookup(), "", longType(), 1094558241, "", "", "", -1.268731578340308, "", 32),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallSiteCache.pass(thrown);
      }
   }

   /**
    * Slot 89, long to double, the highest slot used here. A new helper would need a number outside
    * 64 to 89 so it does not collide with an existing cell.
    */
   private static double computeDouble80(long value) {
      int slot = 89;
      CallSiteCache linked = CallSiteCache.cells.get(slot);
      if (linked == null) {
         try {
            linked = CallSiteCache.keep(
               slot,
               CallSiteCache.site(
                  methodHandle(), MethodHandles.lookup(), "", doubleType(), 1094558241, "", "", "", 0.6697659F, -0.6129965985071016, 6713901488963474166L
               ),
               null
            );
         } catch (LinkageError error) {
            linked = CallSiteCache.keep(slot, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Any exception from the target, including one thrown by the called code itself, goes
         // through pass, the same as a type mismatch.
         throw CallSiteCache.pass(thrown);
      }
   }
}
