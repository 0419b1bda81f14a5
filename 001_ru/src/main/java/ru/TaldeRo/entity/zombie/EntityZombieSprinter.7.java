/*
 * Holds private static helpers that each invoke one lazily linked method-handle call site on a
 * receiver object, sometimes with an int or an int and an Object argument, and either discard the
 * result or return it as an int. Each helper reads its cell from the shared CallLinker.cells table
 * at a fixed index one above the number in its own name. On a miss it builds the site through
 * CallLinker.site, passing bootstrap(), this class's lookup and a MethodType from a small type
 * helper, then stores it with CallLinker.keep. The call goes through invokeExact on the site's
 * current target, and any Throwable is routed through CallLinker.pass before being thrown.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Extends EntityMonster; the members shown are private static, so they add no instance state and
 * can be called only from inside this class.
 */
public class EntityZombieSprinter extends EntityMonster {

    // Each call site is linked on first use; the linker caches the site or the linkage error under its index.
    private static void callVoid79(final Object receiver, final int intArg) {
        // Slot 80 belongs to this helper, one above the 79 in its name, the offset every helper
        // here follows. The index literal appears three times in each helper, and all three must
        // change together or the lookup and the store would address different slots.
        CallLinker cell = CallLinker.cells.get(80);
          // Null means this slot has no stored entry yet, so bootstrap and site construction run
          // only on that path and not on later calls.
          if (cell == null) {
              try {
                  // The type passed is (Object, int)void, which must agree exactly with the
                  // invokeExact shape below. The same leading int constant is passed for every
                  // site in this class; the six constants after it differ from site to site.
                  cell = CallLinker.keep(80, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", "", -2035939088784272401L, 0.3082022F), null);
              } catch (LinkageError e) {
                  // Only LinkageError is caught here, and it is stored with a null site so the
                  // slot is still filled. Any other throwable from site or bootstrap is not caught
                  // and reaches the caller directly.
                  cell = CallLinker.keep(80, null, e);
              }
          }
          // invokeExact needs the static call types to match the target's type exactly: an Object
          // receiver and an int argument, used as a statement so the return is void. Together
          // these form (Object, int)void; any difference raises WrongMethodTypeException.
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              // The helper has no throws clause, so whatever CallLinker.pass returns must be an
              // unchecked type. Writing throw in front of it also tells the compiler this path
              // does not fall through.
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Builds (Object, int)void anew on each call, but it is reached only while a slot is being
     * linked. Shared by slots 80, 84, 88, 92, 96 and 100.
     */
    private static MethodType typeVoidObjInt() {
        Class<?> parameterTypes[] = {Object.class, int.class};
        // The receiver is typed Object, so a caller's object of any class is widened at the
        // helper's parameter and still matches the exact type.
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Links slot 81 with type (Object, int)int and returns the target's int result unchanged.
     */
    private static int callInt80(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(81);
          if (cell == null) {
              try {
                  // The invocation below goes through the cell that keep returns, not the site
                  // just built, so keep's result is what every later step relies on.
                  cell = CallLinker.keep(81, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", "", 0.35225266F, 0.50743586F), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(81, null, e);
              }
          }
          try {
              // The (int) cast is part of the call descriptor for invokeExact. Without it the
              // descriptor's return type would be Object rather than int, and it would no longer
              // match (Object, int)int.
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Passes only the receiver: slot 82 is linked with (Object)int, so the call below passes one
     * argument and reads one int back.
     */
    private static int callInt81(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(82);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(82, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", -0.8921757734879123, "", 0.035436273F), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(82, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Builds (Object)int for the helpers that take only the receiver and return int: slots 82, 86,
     * 90, 94, 98 and 102.
     */
    private static MethodType typeIntObject() {
        Class<?> parameterTypes[] = {Object.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Slot 83 takes three arguments: receiver, int and Object are passed on in that order to match
     * typeVoidObjIntObject. objectArg is not tested for null here, so null reaches the target as
     * is.
     */
    private static void callVoid82(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(83);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(83, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", -0.5390979773806698, "", 1064127387), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(83, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Has the same shape as callVoid79 but uses slot 84. The two share typeVoidObjInt yet link
     * separate sites, because each slot is built with its own trailing constants.
     */
    private static void callVoid83(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(84);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(84, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", 0.795422F, 1033306120, 1010589952), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(84, null, e);
              }
          }
          // Used as a statement so the descriptor's return is void; assigning the result would
          // change the descriptor and break the exact match with the (Object, int)void site.
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 85 follows the (Object, int)int pattern of callInt80, with its own constants at link
     * time.
     */
    private static int callInt84(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(85);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(85, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", 1036798312, 0.09257239F, -6310720750299544650L), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(85, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 86 returns an int computed from the receiver alone; the cast on the call keeps the
     * descriptor at (Object)int.
     */
    private static int callInt85(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(86);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(86, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", "", -7706092663601900548L, 0.38685876F), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(86, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 87 uses the three-argument void form of callVoid82, with different link constants.
     */
    private static void callVoid86(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(87);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(87, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", -170090168, 4.507551683773874, 1047412420), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(87, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 88 is the third (Object, int)void site. On a LinkageError the slot stores the error
     * with a null site rather than staying null.
     */
    private static void callVoid87(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(88);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(88, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", -269325187, "", 14), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(88, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 89 uses (Object, int)int; apart from its link constants it behaves exactly like
     * callInt80.
     */
    private static int callInt88(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(89);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(89, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", "", "", ""), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(89, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 90 is a receiver-only int call. A failure from the target comes out through
     * CallLinker.pass like the others.
     */
    private static int callInt89(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(90);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(90, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", 0.35515034F, "", -2073977430), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(90, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 91 uses the void three-argument form; its intArg and objectArg are passed to the target
     * without any checks.
     */
    private static void callVoid90(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(91);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(91, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", 2640719558381575360L, "", -0.7771484646103259), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(91, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 92 uses (Object, int)void; the lookup passed while linking is this class's own, as in
     * every helper here.
     */
    private static void callVoid91(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(92);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(92, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", "", "", 657931959), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(92, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 93 uses (Object, int)int; the int result comes only from the invoked target.
     */
    private static int callInt92(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(93);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(93, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", "", 67, 23), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(93, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 94 uses (Object)int; the descriptor is built by typeIntObject only while this slot is
     * empty.
     */
    private static int callInt93(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(94);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(94, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", 120, 18.660318735014016, 0.9029194976134503), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(94, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 95 uses the three-argument void form, with arguments forwarded in receiver, int, Object
     * order.
     */
    private static void callVoid94(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(95);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(95, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", -0.7124055947275559, -951595694, ""), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(95, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 96 is the last (Object, int)void site before callVoid99; it shares typeVoidObjInt but
     * has its own constants.
     */
    private static void callVoid95(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(96);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(96, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", 1054418872, -7584400165202300174L, 3572773612559881659L), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(96, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 97 uses (Object, int)int; the helper adds nothing to the returned value.
     */
    private static int callInt96(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(97);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(97, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", 4.3880517022291565, 99, ""), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(97, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 98 uses (Object)int, the same shape as callInt81 with its own link constants.
     */
    private static int callInt97(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(98);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(98, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", 1054749880, 99, 1737253528), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(98, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 99 uses the three-argument void form; the call returns nothing and any failure is
     * rethrown through CallLinker.pass.
     */
    private static void callVoid98(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(99);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(99, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", 0.87004805F, 1057646600, 124), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(99, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 100 is the last user of typeVoidObjInt in this class.
     */
    private static void callVoid99(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(100);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(100, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjInt(),
                          -2036603267, "", "", "", 1048969866, "", ""), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(100, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 101 is the last (Object, int)int site in this class.
     */
    private static int callInt100(final Object receiver, final int intArg) {
        CallLinker cell = CallLinker.cells.get(101);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(101, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObjInt(),
                          -2036603267, "", "", "", "", 1055073252, 106), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(101, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 102 is the last receiver-only int site, built with typeIntObject.
     */
    private static int callInt101(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(102);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(102, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeIntObject(),
                          -2036603267, "", "", "", 1050074544, 3.3019649386822003, ""), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(102, null, e);
              }
          }
          try {
              return (int) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Slot 103 is the last three-argument void site; its argument order must match
     * typeVoidObjIntObject exactly.
     */
    private static void callVoid102(final Object receiver, final int intArg, final Object objectArg) {
        CallLinker cell = CallLinker.cells.get(103);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(103, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObjIntObject(),
                          -2036603267, "", "", "", "", 1061589785, 1061460583), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(103, null, e);
              }
          }
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver, intArg, objectArg);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * The only helper here that takes just the receiver and returns nothing. It links slot 104
     * with (Object)void from typeVoidObject.
     */
    private static void callVoid103(final Object receiver) {
        CallLinker cell = CallLinker.cells.get(104);
          if (cell == null) {
              try {
                  cell = CallLinker.keep(104, CallLinker.site(
                          bootstrap(), MethodHandles.lookup(), "", typeVoidObject(),
                          -2036603267, "", "", "", 117, 1057727471, 19.575288122121727), null);
              } catch (LinkageError e) {
                  cell = CallLinker.keep(104, null, e);
              }
          }
          // The single-argument statement call gives the descriptor (Object)void, matching the
          // type this slot was linked with.
          try {
              ((CallSite) cell.get()).getTarget().invokeExact(receiver);
          } catch (final Throwable thrown) {
              throw CallLinker.pass(thrown);
          }
    }

    /**
     * Builds (Object)void; callVoid103 is its only user here, and only while slot 104 is empty.
     */
    private static MethodType typeVoidObject() {
        Class<?> parameterTypes[] = {Object.class};
        return MethodType.methodType(void.class, parameterTypes);
    }
}
