/*
 * Client-side Render subclass whose private static helpers each forward one call through a
 * java.lang.invoke call site that is linked lazily. Each invokeCell helper reads its own numbered
 * entry from the shared CallSiteLinkage.cells store. On a miss, it bootstraps a CallSite from
 * bootstrapHandle(), this class's lookup, a MethodType built by a small factory method and a fixed
 * list of constant arguments, then stores the result or the LinkageError with keep. Every call,
 * first or later, then runs the site's current target with invokeExact and routes any Throwable
 * through CallSiteLinkage.pass before rethrowing. Indexes 145 to 167 are each used by exactly one
 * helper, so a cached entry is always read back with the type it was linked with.
 */
package ru.TaldeRo.fun.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.renderer.entity.Render;

/**
 * Forge's SideOnly(Side.CLIENT) marks the whole class as client-only, so FML strips it on a
 * dedicated server and none of these helpers can be reached there; code that refers to them must
 * itself be client-side.
 */
@SideOnly(Side.CLIENT)
public class RenderC300Projectile extends Render {
    // Each call site is linked on first use and cached under its cell index; a failed link is cached too.
    private static void invokeCell145(float first, float second, float third, float fourth) {
        // A null result means no entry has been stored under 145 yet; once keep has run, success
        // or failure, this check is skipped on later calls and linking is not repeated.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(145);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the bootstrap receives lookup
                // rights for RenderC300Projectile itself. keep stores the entry under 145 and
                // returns the object used below; the trailing null records that no error occurred.
                linked = CallSiteLinkage.keep(145,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                fourFloatVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                0.42417502F,
                                -0.0891076393644373,
                                88
                        ),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; any other exception thrown while building the
                // site skips keep entirely, so nothing is stored on that path and the next call
                // attempts linking again.
                linked = CallSiteLinkage.keep(145, null, error);
            }
        }

        // The entry lookup, the cast to CallSite and the target call all sit inside this try, so a
        // ClassCastException or any error raised by get() is handled exactly like an exception
        // thrown by the target.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable; because pass returns something this
            // method can throw without a throws clause, checked exceptions from the target reach
            // the caller without changing the helper's signature.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes a single primitive int; since invokeExact(value) is typed by the static argument type,
     * the site must be (int)void, as intVoidType() builds, not a boxed Integer parameter.
     */
    private static void invokeCell146(int value) {
        // Slot 146 is independent of 145: each helper checks and fills only its own index, so a
        // failure cached for one slot does not affect linking of any other.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(146);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(146,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                1052139538,
                                "",
                                0.10536146F
                        ),
                        null);
            } catch (LinkageError error) {
                // After this stores the error, every later call for 146 finds a non-null entry and
                // goes straight to linked.get() without another bootstrap attempt.
                linked = CallSiteLinkage.keep(146, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds the (int)void type used only by invokeCell146; a new MethodType is requested on each
     * link attempt, which happens once per slot in the normal path.
     */
    private static MethodType intVoidType() {
        // Integer.TYPE is the Class object for primitive int, not java.lang.Integer; using the
        // wrapper class would give a type that invokeExact with an int argument could not match.
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Three float arguments with no result give the symbolic type (float,float,float)void, which
     * threeFloatVoidType() must reproduce exactly or invokeExact fails with
     * WrongMethodTypeException.
     */
    private static void invokeCell147(float first, float second, float third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(147);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(147,
                        CallSiteLinkage.site(
                                bootstrapHandle(), MethodHandles.lookup(), "", threeFloatVoidType(), 1788777840, "", "", "", 0.47779548F, "", ""
                        ),
                        null);
            } catch (LinkageError error) {
                // The stored entry carries a null site and the caught error, keeping slot 147
                // marked as attempted so the bootstrap is never rerun for it.
                linked = CallSiteLinkage.keep(147, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes no arguments and returns nothing, so the site must be ()void; the call below passes no
     * operands at all to invokeExact.
     */
    private static void invokeCell148() {
        // Trace of the first call: cells.get(148) is null, site is built with noArgVoidType(),
        // keep(148, site, null) stores it, then the target runs; the second call finds the entry
        // and runs the target directly.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(148);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(148,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                -0.42945367720741146,
                                5.179743746266745,
                                5853828947133640627L
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(148, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same (float,float,float,float)void shape as invokeCell145 but a separate slot with its own
     * constant arguments, so the two may link to different targets and are cached separately.
     */
    private static void invokeCell149(float first, float second, float third, float fourth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(149);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(149,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                fourFloatVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                48,
                                -1713762326,
                                -0.9409076985410811
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(149, null, error);
            }
        }

        // Float arguments go to the target unchanged and unboxed; invokeExact does no widening, so
        // passing doubles here would not compile against this helper's signature anyway.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shares the three-float shape of invokeCell147 while using slot 150 and its own bootstrap
     * constants, so it is linked and cached on its own.
     */
    private static void invokeCell150(float first, float second, float third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(150,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeFloatVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                1098631913,
                                -702095218214141599L,
                                1413117605
                        ),
                        null);
            } catch (LinkageError error) {
                // A cached failure here leaves slot 150 permanently in the failed state for the
                // lifetime of the cells store, since nothing in this class clears an entry.
                linked = CallSiteLinkage.keep(150, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Takes one reference typed as Object; the static type Object matters because invokeExact
     * requires the call's type to be exactly (Object)void, the type objectVoidType() returns,
     * whatever the runtime class of receiver.
     */
    private static void invokeCell151(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(151,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                -0.31682504628050373,
                                -0.6439300417571179,
                                123
                        ),
                        null);
            } catch (LinkageError error) {
                // As with the float helpers, a LinkageError from this bootstrap is recorded under
                // 151 instead of propagating, so this method itself does not throw until it
                // reaches the try block below.
                linked = CallSiteLinkage.keep(151, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)void, shared by invokeCell151, invokeCell157 and invokeCell166; each of those
     * passes exactly one Object-typed argument and discards the result.
     */
    private static MethodType objectVoidType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Passes one Object-typed reference followed by five doubles, in that order; the argument
     * order must line up with the parameter list that objectFiveDoublesVoidType() builds.
     */
    private static void invokeCell152(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(152,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                13.868728264638378,
                                -6165293907995896030L,
                                3.138354845703679
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(152, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,double,double,double,double,double)void, used by nine helpers: invokeCell152
     * to 155, 158 to 161 and 167; changing it would alter the linked type for all of them at once.
     */
    private static MethodType objectFiveDoublesVoidType() {
        // Double.TYPE is primitive double; the five double parameters are passed unboxed, so a
        // wrapper type here would break the exact match with every five-double helper.
        Class[] parameters = new Class[]{Object.class, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void invokeCell153(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(153,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                1051806236,
                                0.6483709F,
                                -1745746862
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(153, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void invokeCell154(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(154);
        if (linked == null) {
            try {
                // Slot 154 uses the same method type as 152 and 153 but different constant
                // arguments, so it is linked separately and may resolve to a different target.
                linked = CallSiteLinkage.keep(154,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                "",
                                "",
                                -519353681
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(154, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void invokeCell155(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(155,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                -3527673512834302458L,
                                "",
                                7475178865592682291L
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(155, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Returns the int produced by the target; trace: cells.get(156) null, link with
     * objectIntType(), keep(156, site, null), then invokeExact(receiver) yields the int returned
     * here.
     */
    private static int invokeCell156(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(156,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntType(),
                                1788777854,
                                "",
                                "",
                                "",
                                -3170102029939894191L,
                                8.405989742944339,
                                0.8713488F
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(156, null, error);
            }
        }

        try {
            // The (int) cast gives invokeExact the symbolic return type int; without it the call
            // would be typed as returning Object and would not match the (Object)int site.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)int, used by invokeCell156 and invokeCell162, the only helpers here that
     * return a value.
     */
    private static MethodType objectIntType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Another (Object)void forwarder on slot 157; the receiver is handed to the target as is, so
     * whatever checks the target performs on it happen after linking.
     */
    private static void invokeCell157(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(157,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                "",
                                1060269559,
                                6.326554477145903
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(157, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Five-double forwarder on slot 158; its cached entry is independent of slots 152 to 155 even
     * though the linked type is identical.
     */
    private static void invokeCell158(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(158,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                11.623793306306853,
                                0.840494F,
                                -1954168998
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(158, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void invokeCell159(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(159,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                19,
                                0.4919421731712059,
                                ""
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(159, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 160 follows the same lookup, link, cache and invoke sequence; the only per-slot
     * differences are the index and the constant arguments passed to site.
     */
    private static void invokeCell160(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(160,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                "",
                                -5866095261197856171L,
                                ""
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(160, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static void invokeCell161(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(161,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                0.5585761F,
                                21,
                                5845627453744982754L
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(161, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Second int-returning helper; like invokeCell156 it relies on the (int) cast below for its
     * return value to match the site's type exactly.
     */
    private static int invokeCell162(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(162,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectIntType(),
                                1788777854,
                                "",
                                "",
                                "",
                                -1426224389,
                                1057387466,
                                3.1841501757469337
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(162, null, error);
            }
        }

        try {
            // The returned int comes straight from the target, with no conversion in between; an
            // exception on this line goes through pass instead of producing a value.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * A second ()void forwarder alongside invokeCell148, linked under 163 with its own constants,
     * so the two can reach different targets.
     */
    private static void invokeCell163() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(163,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                5843732880690786106L,
                                "",
                                -2.4206448074811435
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(163, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Four-float forwarder on slot 164; a third user of fourFloatVoidType() together with
     * invokeCell145 and invokeCell149.
     */
    private static void invokeCell164(float first, float second, float third, float fourth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(164,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                fourFloatVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                1155988494,
                                "",
                                1059287545
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(164, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Three-float forwarder on slot 165; threeFloatVoidType() is shared with invokeCell147 and
     * invokeCell150.
     */
    private static void invokeCell165(float first, float second, float third) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(165,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                threeFloatVoidType(),
                                1788777840,
                                "",
                                "",
                                "",
                                1.0473598102131643,
                                17.08333288589496,
                                45
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(165, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Object forwarder on slot 166, the third user of objectVoidType(); its entry is filled on the
     * first call and reused after that.
     */
    private static void invokeCell166(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(166,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                1033841304,
                                7,
                                1269689909562200299L
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(166, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Last five-double forwarder, on slot 167; like the others, it passes receiver and the five
     * doubles to the target unchanged and returns nothing.
     */
    private static void invokeCell167(Object receiver, double first, double second, double third, double fourth, double fifth) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(167,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                objectFiveDoublesVoidType(),
                                1788777854,
                                "",
                                "",
                                "",
                                1055705102,
                                -6818879939449640364L,
                                ""
                        ),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(167, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
