/*
 * Routes a set of calls through lazily linked call sites. Each site$ helper looks up a Linkage$
 * cell by a fixed index, one above the helper's own number. If that cell is null, the helper
 * builds the call site from handle$0(), a lookup on this class, a MethodType from a type$ helper
 * and a fixed list of extra constants. The built site, or the LinkageError raised while building
 * it, is passed to Linkage$.keep, and the CallSite is then taken from the result through get().
 * The target is called with invokeExact, so the linked type must match each helper's parameter and
 * return types exactly, and any Throwable goes through Linkage$.pass before being thrown.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Marked client-only, so under FML side handling the class exists only in the client; it extends
 * the engine's entity Render base.
 */
@SideOnly(Side.CLIENT)
public class RenderGeran2Projectile extends Render {

   /**
    * Links cell 134 and returns the int its target yields for arg0. The (int) cast is part of the
    * invokeExact call type, so the type from type$2 must be int to int for the call to succeed.
    */
   private static int site$133(int arg0) {
      Linkage$ linked = Linkage$.cells.get(134);
      // A null cell means nothing has been stored for index 134, and only in that case is
      // Linkage$.site called.
      if (linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1434796373, "", "", "", 15.232715050433114, 11), null);
         } catch (LinkageError error) {
            // A failed link is not thrown here. The LinkageError goes to keep in place of the
            // site, with null as the site argument.
            linked = Linkage$.keep(134, null, error);
         }
      }
      try {
         // get() is cast to CallSite and getTarget() is read on each call, so a target that the
         // site changes later is the one that gets invoked.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         // pass receives checked and unchecked throwables alike. Throwing what it returns ends
         // this path, so the compiler accepts the missing return value.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Void site taking two Objects on cell 135, linked with type$5. It passes a different fixed int
    * than the sites that take only primitives.
    */
   private static void site$134(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), 1434796379, "", "", "", 10.093797073841372, 0.5681519063849142), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Builds the (Object, Object)void type used by site$134. Void.TYPE is the primitive void class
    * that a void return needs.
    */
   private static MethodType type$5() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * No-argument void site on cell 136, described by type$6. site$141 and site$156 use the same
    * type with their own cells.
    */
   private static void site$135() {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1434796373, "", "", "", 1021567040, 0.5433701F), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * A zero-length parameter array yields the ()void type.
    */
   private static MethodType type$6() {
      Class<?>[] parameters = new Class<?>[0];
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Void site taking three floats on cell 137, linked through type$7. The floats stay primitive
    * all the way into invokeExact, so nothing is boxed.
    */
   private static void site$136(float arg0, float arg1, float arg2) {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1434796373, "", "", "", -3021194748256679912L, 0.6540085F), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (float, float, float)void type, linked by site$136, site$140, site$143 and site$158.
    */
   private static MethodType type$7() {
      Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Void site taking four floats on cell 138, built from type$8.
    */
   private static void site$137(float arg0, float arg1, float arg2, float arg3) {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1434796373, "", "", "", 1.7564047753880896, 0.3723786493032386), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (float, float, float, float)void type. site$137, site$138, site$142 and site$157 all link
    * against it, each on its own cell.
    */
   private static MethodType type$8() {
      Class<?>[] parameters = new Class<?>[]{Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Same four-float shape as site$137, but on cell 139 with its own trailing constants, so the
    * two are linked and stored separately.
    */
   private static void site$138(float arg0, float arg1, float arg2, float arg3) {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1434796373, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Void site taking one int on cell 140, using type$9. Unlike site$133, it returns nothing to
    * its caller.
    */
   private static void site$139(int arg0) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), 1434796373, "", "", "", "", 0.8040988F), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (int)void type. Integer.TYPE is the primitive int class that invokeExact needs to match
    * an int argument, whereas Integer.class would not match.
    */
   private static MethodType type$9() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Another three-float void site, on cell 141, reusing type$7.
    */
   private static void site$140(float arg0, float arg1, float arg2) {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1434796373, "", "", "", "", 1727032074), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * No-argument site on cell 142. It has the same ()void type as site$135 but is linked in its
    * own cell.
    */
   private static void site$141() {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1434796373, "", "", "", -1.1355359647506003, ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four-float void site on cell 143, reusing type$8 with its own trailing constants.
    */
   private static void site$142(float arg0, float arg1, float arg2, float arg3) {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1434796373, "", "", "", 7, 0.16053385F), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Three-float void site on cell 144, reusing type$7.
    */
   private static void site$143(float arg0, float arg1, float arg2) {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1434796373, "", "", "", "", -299880992), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Void site taking one Object on cell 145, built with type$10. It passes the same fixed int as
    * the other sites that take an Object.
    */
   private static void site$144(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1434796379, "", "", "", 8.603862305114657, -0.7111845805154396), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (Object)void type, linked by site$144 and site$150.
    */
   private static MethodType type$10() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Void site taking an Object and five doubles, on cell 146. The doubles are forwarded as
    * primitives in the order they are received.
    */
   private static void site$145(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 5.97510681251515, ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (Object, double, double, double, double, double)void type. site$145 to site$148 and
    * site$151 to site$154 link against it, eight sites in all, each on its own cell.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Same six-argument shape as site$145, on cell 147.
    */
   private static void site$146(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 107, 11.912754838820725), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 148.
    */
   private static void site$147(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", "", 16.499982911033943), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 149.
    */
   private static void site$148(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", -921732901, 597923029), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Returns the int its target yields for one Object, linking cell 150 with type$12. The (int)
    * cast must match that type's int return for invokeExact.
    */
   private static int site$149(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1434796379, "", "", "", 109, 17.96252157108059), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }
      try {
         // The result of invokeExact is returned directly, so a failure reaches the caller through
         // pass rather than as a default value.
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * The (Object)int type, used by site$149 and site$155. It has the same parameters as type$10
    * but returns int.
    */
   private static MethodType type$12() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Void site taking one Object on cell 151, reusing type$10.
    */
   private static void site$150(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), 1434796379, "", "", "", 1064419548, 5.596194684280076), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 152, reusing type$11.
    */
   private static void site$151(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 0.4037528397471891, 1498841040), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 153.
    */
   private static void site$152(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(153);
      if (linked == null) {
         try {
            linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 0.5273973F, 5.275227205279204), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(153, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 154.
    */
   private static void site$153(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(154);
      if (linked == null) {
         try {
            linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 122, 3209289057031805023L), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(154, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Six-argument void site on cell 155, the highest-numbered of the helpers that use type$11.
    */
   private static void site$154(Object arg0, double arg1, double arg2, double arg3, double arg4, double arg5) {
      Linkage$ linked = Linkage$.cells.get(155);
      if (linked == null) {
         try {
            linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), 1434796379, "", "", "", 11.603417843596496, 20), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(155, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Second site mapping an Object to an int, on cell 156, with the same type$12 shape as
    * site$149.
    */
   private static int site$155(Object arg0) {
      Linkage$ linked = Linkage$.cells.get(156);
      if (linked == null) {
         try {
            linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), 1434796379, "", "", "", "", ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(156, null, error);
         }
      }
      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * No-argument void site on cell 157, the third that uses type$6.
    */
   private static void site$156() {
      Linkage$ linked = Linkage$.cells.get(157);
      if (linked == null) {
         try {
            linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), 1434796373, "", "", "", 28, ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(157, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four-float void site on cell 158.
    */
   private static void site$157(float arg0, float arg1, float arg2, float arg3) {
      Linkage$ linked = Linkage$.cells.get(158);
      if (linked == null) {
         try {
            linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), 1434796373, "", "", "", 0.8661119F, 4972213094209519612L), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(158, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Three-float void site on cell 159, the highest cell index these helpers use.
    */
   private static void site$158(float arg0, float arg1, float arg2) {
      Linkage$ linked = Linkage$.cells.get(159);
      if (linked == null) {
         try {
            linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 1434796373, "", "", "", 0.53176165F, ""), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(159, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
