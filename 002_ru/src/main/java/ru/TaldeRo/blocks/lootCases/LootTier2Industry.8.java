/*
 * Gives a loot case block a set of private static helpers that link a dynamic call site on first
 * use and then call through it. Each helper owns one fixed slot, from 153 to 174, in the shared
 * table CallLinkage.cells. It looks up its slot, links through the bootstrap handle when the slot
 * is empty, then calls the site's target with invokeExact. Twenty helpers map two Objects to a
 * boolean, one maps one Object to an Item, and one maps two Objects to a Block. A slot keeps
 * either the linked CallSite or the LinkageError that linking raised, and the first result stored
 * wins.
 */
package ru.TaldeRo.blocks.lootCases;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The helpers hold no instance state and use only static members. Their results are therefore the
 * same for every block instance, and callers need not hold a block to use them.
 */
public class LootTier2Industry extends BlockLootCase {
    /**
     * Returns the boolean result of the target linked into slot 153. In every helper of this
     * class, the number in the name is one less than the slot it uses, for example check152 to 153
     * and resolveBlock173 to 174.
     */
    private static boolean check152(Object first, Object second) {
        // A null cell means no result has been stored for this slot yet. A non-null cell is reused
        // as it is, even when it holds an error, so a failed link is never retried.
        CallLinkage linked = CallLinkage.cells.get(153);
        if (linked == null) {
            try {
                // The varargs after the bootstrap handle become the bootstrap arguments: the
                // lookup, a name, then at index 2 the expected type from checkType(), which site
                // compares with the linked target's type. The remaining constants pass through to
                // the bootstrap unchanged.
                linked = CallLinkage.keep(153, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 1038585472, "", 13.93149065414321, 16.00123567323179, ""), null);
            } catch (LinkageError error) {
                // BootstrapMethodError extends LinkageError, so failures that site wraps end up
                // here and are cached. An Error that is not a LinkageError escapes this catch and
                // leaves the slot null, so the next call tries to link again.
                linked = CallLinkage.keep(153, null, error);
            }
        }
        try {
            // invokeExact needs the target type to be exactly (Object,Object)boolean, matching the
            // static argument types and the boolean cast. When linking failed, get() throws the
            // cached error instead, and the catch below rethrows it unchanged.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            // pass never returns. The throw in front only tells the compiler that control ends
            // here, so checked exceptions from the target reach the caller without a throws
            // clause.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Runs the same link-then-invoke steps on slot 154; only the trailing bootstrap constants
     * differ from check152. Any change to this sequence has to be repeated in every helper.
     */
    private static boolean check153(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(154);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(154, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 0.10622132F, 0.76493746F, "", 5.402900457524353), null);
            } catch (LinkageError error) {
                // The error also goes through keep. If another thread already stored a cell, keep
                // returns that cell instead, so every thread sees the same outcome for slot 154.
                linked = CallLinkage.keep(154, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 155. Two threads that both read null here may each run the bootstrap.
     * compareAndSet in keep keeps only the first cell, and the other thread's site is dropped.
     */
    private static boolean check154(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(155);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(155, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 0.056565702F, 1049406066, 0.08668193890322601, 2.61142927383033, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(155, null, error);
            }
        }
        try {
            // getTarget is read on every call rather than once. If the linked site's target is
            // later changed, calls made after that change use the new target.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 156. The boolean comes straight from the target, and this class adds no checks on
     * the arguments, including null ones.
     */
    private static boolean check155(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(156);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(156, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 78, "", 7.939231922508949, "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(156, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 157. After the first call, each call costs one array read, one getTarget and one
     * invokeExact.
     */
    private static boolean check156(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(157);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(157, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 24, 60, "", 0.40361977F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(157, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 158, with the same two-Object, boolean-result call type that checkType() supplies
     * to site.
     */
    private static boolean check157(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(158);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(158, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 0.15895098F, 1051186706, 67, 21, 0.4332971477332657), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(158, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 159, the last boolean helper before the Item helper takes slot 160.
     */
    private static boolean check158(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(159);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(159, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 100, 0.08660103000209216, "", 1054792560, 1064699220), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(159, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 160, with one Object argument and an Item result. The expected type comes from
     * itemType, so site rejects any target not typed (Object)Item.
     */
    private static Item resolveItem159(Object argument) {
        CallLinkage linked = CallLinkage.cells.get(160);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(160, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1685087557, "", "", "", "", -4142941912100234027L, 0.2050246F, 0.6241653F, 12.304568030866772), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(160, null, error);
            }
        }
        try {
            // The Item cast and the single Object argument make up the exact call type. A target
            // typed otherwise would fail here with WrongMethodTypeException, but site has already
            // ruled that out at link time.
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds the type (Object)Item for resolveItem159. A new MethodType on each call is harmless
     * because MethodType equality compares return and parameter types, and the check in site
     * relies on that.
     */
    private static MethodType itemType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    /**
     * Uses slot 161, resuming the boolean helpers after the Item helper.
     */
    private static boolean check160(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(161);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(161, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 105, 1057187814, 262723435400524164L, 828412485), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(161, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 162. A LinkageError cached here is rethrown on every later call, with the stack
     * trace from the first failed attempt.
     */
    private static boolean check161(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(162);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(162, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 1.6136999880882534, "", -0.4612712005966613, 10.317468400291968, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(162, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 163, with the same caching and rethrow behaviour as the helpers above.
     */
    private static boolean check162(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(163);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(163, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 0.81424934F, "", 109, 14.559232873140495), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(163, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 164. Both arguments go to the target exactly as received.
     */
    private static boolean check163(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(164);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(164, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 9.580507732771666, -2009613366, 0.350513750749078, 1063041032, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(164, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 165, with the same exact (Object,Object)boolean call type.
     */
    private static boolean check164(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(165);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(165, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 0.0036676526F, 107, "", 559559977, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(165, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 166; linking runs only while the cell read below is still null.
     */
    private static boolean check165(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(166);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(166, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", "", 1057359772, "", -1261850298), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(166, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 167. A BootstrapMethodError from site is caught and cached like any other
     * LinkageError.
     */
    private static boolean check166(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(167);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(167, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 14.597145359955256, 5.459434355522572, 1.0322676693620063, -8945816071720199320L, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(167, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 168, with the same checkType()-based type check at link time.
     */
    private static boolean check167(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(168);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(168, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", 1061300938, 8.955812936743774, 8, 0.21301186F, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(168, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 169.
     */
    private static boolean check168(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(169);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(169, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 91, 1.4027364946143954, -993282474, 0.5533598F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(169, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 170.
     */
    private static boolean check169(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(170);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(170, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 1064549635, "", "", ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(170, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 171.
     */
    private static boolean check170(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(171);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(171, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", "", 0.3806972294436093, 20, 1.9219371064790391), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(171, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 172.
     */
    private static boolean check171(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(172);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(172, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", -6911398536754000148L, 4.934629949208029, 16.415822588341186, -1022932041, ""), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(172, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 173, the last boolean helper.
     */
    private static boolean check172(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(173);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(173, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", checkType(), -1685087558, "", "", "", "", 0.49946672F, "", "", 0.87615323F), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(173, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Uses slot 174, the highest index the 175-element table allows, with a (Object,Object)Block
     * call type taken from blockType.
     */
    private static Block resolveBlock173(Object first, Object second) {
        CallLinkage linked = CallLinkage.cells.get(174);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(174, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", blockType(), -1685087563, "", "", "", 1056373554, 1049498280, "", -1.4170198524067918, 1702479369), null);
            } catch (LinkageError error) {
                linked = CallLinkage.keep(174, null, error);
            }
        }
        try {
            // The Block cast and the two Object arguments must match the target type exactly,
            // which site checked against blockType() when linking.
            return (Block)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Builds the type (Object,Object)Block, which resolveBlock173 passes as the expected type at
     * bootstrap index 2.
     */
    private static MethodType blockType() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Block.class, parameters);
    }

    // Caches, per call index, either the linked call site or the error that linking raised.
    private static final class CallLinkage {
        /**
         * With 175 elements, indices 0 to 174 are valid, and the helpers use 153 to 174. A helper
         * using index 175 or higher would throw IndexOutOfBoundsException on its first read.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(175);
        /**
         * Holds the linked CallSite typed as Object; the helpers cast it back before calling
         * getTarget.
         */
        final Object value;
        final LinkageError error;

        /**
         * The helpers pass either a site with a null error or a null site with an error, never
         * both.
         */
        CallLinkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Stores a new cell only if the slot is still null, then rereads the slot, so the caller
         * gets whichever cell won. A value or error passed in after another thread has stored a
         * cell is discarded.
         */
        static CallLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallLinkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Throws the stored LinkageError instance itself, not a copy, each time a cached failure
         * is read.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with all the arguments and accepts its result only if it is a
         * CallSite whose target type equals objectArray[2]. For check152, objectArray[2] is the
         * value from checkType().
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object obj = methodHandle.invokeWithArguments(objectArray);
                if (!(obj instanceof CallSite)) {
                    // ClassCastException is a RuntimeException, so the catch below wraps it in a
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite)obj;
                // A mismatch here would otherwise surface later as a WrongMethodTypeException on
                // the first invokeExact. Checking now turns it into a link failure that the
                // helpers cache.
                if (!callSite.getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            }
            catch (Error error) {
                // Errors, including any LinkageError the bootstrap itself throws, pass through
                // without wrapping.
                throw error;
            }
            catch (Throwable throwable) {
                // Any other Throwable, including the two exceptions thrown above, becomes a
                // BootstrapMethodError, which is the LinkageError the helpers catch and store.
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Returns a constant produced by a bootstrap handle. The result passes through an identity
         * handle for the Class at objectArray[2], so invoke adapts it to that type. For example, a
         * reference class casts the value, and a value of the wrong class fails that cast.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                // The handle must take at least two parameters and must have Lookup as its first
                // one; anything else fails before the handle is invoked.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // A ClassCastException from the identity conversion is caught below and becomes a
                // BootstrapMethodError.
                return MethodHandles.identity((Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError, so callers can report
         * every lookup failure in one type.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // When the cause is already a LinkageError, it is returned as it is, with no new error
            // wrapped around it.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback for exception types not tested below,
            // such as ClassNotFoundException. The checks that follow replace it, for example
            // NoSuchMethodException becomes NoSuchMethodError with the same message.
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is set to the exception's own cause when there is one, otherwise to the
            // exception itself, so the origin stays in the chain.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown
         * without a throws clause at the call site. The cast is erased, so the original object is
         * thrown unchanged, and the RuntimeException return type exists only so callers can write
         * throw before the call.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
