/*
 * Extends ModelBiped for the client side and adds private static accessors that each take an int
 * and return a float or an int by invoking a CallSite built the first time that accessor runs.
 * Each accessor reads its own slot in CallSiteLinkage.cells, and on a null entry builds the site
 * with CallSiteLinkage.site, passing ModelPlayer's lookup and either floatType or intType. It
 * stores the result with keep, or stores the LinkageError if linking failed. It then invokes the
 * site's target with exact types and rethrows anything thrown through CallSiteLinkage.pass. The
 * accessors share only the cells table, using slots 56 to 84, one per accessor.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import net.minecraft.client.model.ModelBiped;

/**
 * FML strips classes marked client-only from the dedicated server, so nothing that runs there may
 * reference ModelPlayer or its accessors.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {

// Each accessor links its call site once, caches the result (or the linkage error) in its cell, then invokes it.
private static float readFloat55(int p0) {
    // By the caching described above, a null entry means this slot has not been linked yet; once
    // keep has stored a site or an error, later calls skip the linking branch.
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(56);
    if (linkage == null) {
        try {
            // The lookup is created inside ModelPlayer, so the site is linked with this class's
            // own access rights. floatType sits in the position where the int accessors pass
            // intType.
            linkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 2677463479261950642L, ""), null);
        } catch (LinkageError linkageError) {
            // Only LinkageError is caught while linking. keep gets a null site together with the
            // error, so the failure is recorded in slot 56 rather than thrown straight away.
            linkage = CallSiteLinkage.keep(56, null, linkageError);
        }
    }
    try {
        // invokeExact requires the target's type to be exactly (int)float, matching the int
        // argument and the float cast. A target of any other type throws WrongMethodTypeException,
        // which the catch below handles.
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        // The method declares no checked exceptions, so this throw compiles only if pass returns
        // an unchecked exception type. Anything the target throws leaves the method through this
        // line.
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Same steps as readFloat55, but for slot 57. The site call differs only in its last two
 * arguments, here a float and a double literal.
 */
private static float readFloat56(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(57);
    if (linkage == null) {
        try {
            // For every float accessor, the arguments before the last two are the same, so the
            // slot number and these two trailing values are all that tell the sites apart.
            linkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 0.88163286f, -1.0033356144829313), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(57, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 58. The trailing arguments are a long and a double, which compiles only because site
 * accepts values of differing types in those positions.
 */
private static float readFloat57(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(58);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", -2842339168211000840L, 13.15976277673977), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(58, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * The first int accessor: the same steps as the float ones, except intType is passed and the
 * result is cast to int. Uses slot 59.
 */
private static int readInt58(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(59);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", -706771075, -129873538206455561L), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(59, null, linkageError);
        }
    }
    try {
        // The (int) cast fixes the invocation type to (int)int, so the target linked for slot 59
        // must return int. A float-returning target would fail with WrongMethodTypeException at
        // this call.
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 60, with an int and a float as the trailing arguments.
 */
private static float readFloat59(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(60);
    if (linkage == null) {
        try {
            // Only a LinkageError from site is recorded. Any other exception from site or
            // linkHandle escapes this try, leaves slot 60 untouched, and reaches the caller
            // directly.
            linkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 9, 0.17665422f), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(60, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 61, with a float followed by an int as the trailing arguments.
 */
private static float readFloat60(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(61);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 0.16731578f, -1746234650), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(61, null, linkageError);
        }
    }
    // Linking and invoking use separate try blocks. A linking failure is recorded once through
    // keep, while a failure inside the target goes through pass each time it happens.
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 62 returns int even though its trailing arguments are a float and an int. The return kind
 * follows intType and the cast, not those values.
 */
private static int readInt61(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(62);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(62, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", 0.27314675f, 641881752), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(62, null, linkageError);
        }
    }
    try {
        // p0 is passed to the target unchanged. The accessor adds no range check, so any int,
        // including zero or a negative, reaches the target.
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 63, whose first trailing argument is an empty string and whose second is a double.
 */
private static float readFloat62(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(63);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(63, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", "", 0.4809092773761337), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(63, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 64, returning int, with a double and an empty string as the trailing arguments.
 */
private static int readInt63(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(64);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(64, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", -0.9156779976647205, ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(64, null, linkageError);
        }
    }
    // get's result is cast to CallSite, and its target is read on every call. If the site is a
    // mutable one that is later retargeted, the next call uses the new target.
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 65, with a float and an empty string as the trailing arguments.
 */
private static float readFloat64(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(65);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(65, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 0.24433434f, ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(65, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 66, with a double and a float as the trailing arguments.
 */
private static float readFloat65(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(66);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(66, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", -0.39890480098129744, 0.22586983f), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(66, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 67, returning int, with empty strings for both trailing arguments.
 */
private static int readInt66(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(67);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(67, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", "", ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(67, null, linkageError);
        }
    }
    // As in the other int accessors, a target that throws makes this call end with pass's
    // exception; no default int is returned.
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 68, with an int and a double as the trailing arguments.
 */
private static float readFloat67(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(68);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(68, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 1148541566, 1.1814901048964122), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(68, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 69, with an empty string and an int as the trailing arguments.
 */
private static float readFloat68(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(69);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(69, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", "", 100), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(69, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 70, returning int, with a long and a float as the trailing arguments.
 */
private static int readInt69(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(70);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(70, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", 8896909212602934377L, 0.5426199f), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(70, null, linkageError);
        }
    }
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 71, with an empty string and a double as the trailing arguments.
 */
private static float readFloat70(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(71);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(71, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", "", 9.865071235350293), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(71, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 72, with two double literals as the trailing arguments.
 */
private static float readFloat71(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(72);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(72, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 17.40513336089021, 8.134540499872692), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(72, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 73, with a long and a double as the trailing arguments.
 */
private static float readFloat72(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(73);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(73, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 5648476907330928027L, 0.22164742026743878), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(73, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 74, with an int and an empty string as the trailing arguments.
 */
private static float readFloat73(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(74);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(74, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 1056347968, ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(74, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 75, with empty strings for both trailing arguments, like slot 67 but returning float.
 */
private static float readFloat74(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(75);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(75, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", "", ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(75, null, linkageError);
        }
    }
    try {
        // The float cast here must stay in step with floatType in the site call. Changing one
        // without the other makes the exact invocation fail with a type mismatch.
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 76, returning int, with a float and an int as the trailing arguments.
 */
private static int readInt75(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(76);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(76, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", 0.32492882f, 31), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(76, null, linkageError);
        }
    }
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 77, with a long and a float as the trailing arguments.
 */
private static float readFloat76(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(77);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(77, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", -7127323397675755104L, 0.17461348f), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(77, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 78, with two int literals as the trailing arguments.
 */
private static float readFloat77(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(78);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(78, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 55, 1060819284), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(78, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 79, returning int, with a double and a long as the trailing arguments.
 */
private static int readInt78(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(79);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(79, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", 6.7221352940461765, 4823951410474273233L), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(79, null, linkageError);
        }
    }
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 80, with two int literals as the trailing arguments.
 */
private static float readFloat79(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(80);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(80, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 356213487, 1041828376), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(80, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 81, with an int and a double as the trailing arguments.
 */
private static float readFloat80(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(81);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(81, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 109, 13.629777395002778), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(81, null, linkageError);
        }
    }
    try {
        // Once slot 81 holds an entry, each call costs one table read, one cast and one exact
        // invocation. No linking is repeated.
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 82, with two double literals as the trailing arguments.
 */
private static float readFloat81(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(82);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(82, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 8.919819209336135, 0.6187247826640014), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(82, null, linkageError);
        }
    }
    try {
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 83, returning int, with a double and an empty string as the trailing arguments.
 */
private static int readInt82(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(83);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(83, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.intType(), -1499863015, "", "", "", 0.6499315825901597, ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(83, null, linkageError);
        }
    }
    try {
        return (int)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

/**
 * Slot 84, the highest slot this class uses, with an int and an empty string as the trailing
 * arguments.
 */
private static float readFloat83(int p0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(84);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(84, CallSiteLinkage.site(ModelPlayer.linkHandle(), MethodHandles.lookup(), "", ModelPlayer.floatType(), -1499863015, "", "", "", 11, ""), null);
        } catch (LinkageError linkageError) {
            linkage = CallSiteLinkage.keep(84, null, linkageError);
        }
    }
    try {
        // Returns the float the target produced for p0, or leaves through pass if the target
        // throws.
        return (float)((CallSite)linkage.get()).getTarget().invokeExact(p0);
    } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
    }
}

}
