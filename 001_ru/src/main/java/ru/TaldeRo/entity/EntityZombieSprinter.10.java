/*
 * Each private static helper runs one dynamically linked call through a cached call site, so
 * members can be called by method handle instead of direct bytecode calls. On its first run, a
 * helper asks CallLinkage.site to invoke the bootstrap handle with a lookup, a name, the expected
 * method type and a set of constants, then stores the result in its slot of CallLinkage.cells.
 * Later calls read that slot and call the site's current target with invokeExact. If linking
 * fails, the error is stored in the slot and thrown again on every later call. Any throwable from
 * the target reaches the caller unchanged through CallLinkage.pass.
 */
package ru.TaldeRo.entity;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The helpers here use cells 129 to 146 of the shared 147-slot table, one cell each, so no two
 * helpers share a call site.
 */
public class EntityZombieSprinter extends EntityMonster {

    /**
     * A null slot means nothing is linked yet; two threads may both link, but keep returns
     * whichever result was stored first, so both use one site. The static types at the invokeExact
     * call (Object receiver, cast to int) form the descriptor (Object)int, which must match the
     * target type exactly. Site already checked this against the type it was given, so a mismatch
     * fails while linking, not here. Only LinkageError is cached; any other Error from linking
     * passes out and the next call links again.
     */
    private static int invokeCell129(Object receiver) { CallLinkage linkage = CallLinkage.cells.get(129); if (linkage == null) { try { linkage = CallLinkage.keep(129, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -651556373, "", "", "", 65, 3095316992421181495L, 1058717712, 0.17743015F, 1051632844), null);} catch (LinkageError error) { linkage = CallLinkage.keep(129, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    /**
     * Same flow as cell 129, but with no return value: the call shape is (Object,int,Object)void.
     * A missing or wrong return cast would change the descriptor and make invokeExact throw
     * WrongMethodTypeException.
     */
    private static void invokeCell130(Object receiver, int value, Object parameter) { CallLinkage linkage = CallLinkage.cells.get(130); if (linkage == null) { try { linkage = CallLinkage.keep(130, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntObjectType(), -651556373, "", "", "", 1053737268, 4977554654278765110L, 967584041, "", 90), null);} catch (LinkageError error) { linkage = CallLinkage.keep(130, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    /**
     * Links with the (Object,int)void shape; receiver and value go to the target unchanged.
     */
    private static void invokeCell131(Object receiver, int value) { CallLinkage linkage = CallLinkage.cells.get(131); if (linkage == null) { try { linkage = CallLinkage.keep(131, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), -651556373, "", "", "", 0.06766701F, 0.16786983284377796, "", 0.7295239685226351, ""), null);} catch (LinkageError error) { linkage = CallLinkage.keep(131, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    /**
     * Combines an int argument with an int result, (Object,int)int; the (int) cast is part of the
     * exact call shape, not a conversion.
     */
    private static int invokeCell132(Object receiver, int parameter) { CallLinkage linkage = CallLinkage.cells.get(132); if (linkage == null) { try { linkage = CallLinkage.keep(132, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectIntType(), -651556373, "", "", "", "", "", "", "", 0.15063637F), null);} catch (LinkageError error) { linkage = CallLinkage.keep(132, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    /**
     * From here on, the cells repeat the same four call shapes in turn: (Object)int,
     * (Object,int,Object)void, (Object,int)void, then (Object,int)int. Only the cell index and the
     * trailing constants differ.
     */
    private static int invokeCell133(Object receiver) { CallLinkage linkage = CallLinkage.cells.get(133); if (linkage == null) { try { linkage = CallLinkage.keep(133, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -651556373, "", "", "", "", 5.290803322103061, 0.21015316F, -1438491074336324892L, 2341528446380650284L), null);} catch (LinkageError error) { linkage = CallLinkage.keep(133, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell134(Object receiver, int value, Object parameter) { CallLinkage linkage = CallLinkage.cells.get(134); if (linkage == null) { try { linkage = CallLinkage.keep(134, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntObjectType(), -651556373, "", "", "", 1.6816999066908278, "", -1307282442, 1062579395, 1038009688), null);} catch (LinkageError error) { linkage = CallLinkage.keep(134, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell135(Object receiver, int value) { CallLinkage linkage = CallLinkage.cells.get(135); if (linkage == null) { try { linkage = CallLinkage.keep(135, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), -651556373, "", "", "", "", "", "", -89670331, 4262014903499401523L), null);} catch (LinkageError error) { linkage = CallLinkage.keep(135, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell136(Object receiver, int parameter) { CallLinkage linkage = CallLinkage.cells.get(136); if (linkage == null) { try { linkage = CallLinkage.keep(136, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectIntType(), -651556373, "", "", "", "", "", "", 1.542571584853586, 109), null);} catch (LinkageError error) { linkage = CallLinkage.keep(136, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell137(Object receiver) { CallLinkage linkage = CallLinkage.cells.get(137); if (linkage == null) { try { linkage = CallLinkage.keep(137, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -651556373, "", "", "", "", 0.32590765F, -0.25920272336656863, 1057105778, 750112569), null);} catch (LinkageError error) { linkage = CallLinkage.keep(137, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell138(Object receiver, int value, Object parameter) { CallLinkage linkage = CallLinkage.cells.get(138); if (linkage == null) { try { linkage = CallLinkage.keep(138, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntObjectType(), -651556373, "", "", "", 0.15937358F, 0.009893298F, "", 17.43495786524232, 7841186841547813383L), null);} catch (LinkageError error) { linkage = CallLinkage.keep(138, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell139(Object receiver, int value) { CallLinkage linkage = CallLinkage.cells.get(139); if (linkage == null) { try { linkage = CallLinkage.keep(139, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), -651556373, "", "", "", "", 0.14607573F, 0.9425228632951523, 5, -0.9215423858503027), null);} catch (LinkageError error) { linkage = CallLinkage.keep(139, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell140(Object receiver, int parameter) { CallLinkage linkage = CallLinkage.cells.get(140); if (linkage == null) { try { linkage = CallLinkage.keep(140, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectIntType(), -651556373, "", "", "", -1311881647, -2008234440, "", "", ""), null);} catch (LinkageError error) { linkage = CallLinkage.keep(140, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell141(Object receiver) { CallLinkage linkage = CallLinkage.cells.get(141); if (linkage == null) { try { linkage = CallLinkage.keep(141, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -651556373, "", "", "", 102, 70, 17, 0.8330866F, 0.49800688F), null);} catch (LinkageError error) { linkage = CallLinkage.keep(141, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell142(Object receiver, int value, Object parameter) { CallLinkage linkage = CallLinkage.cells.get(142); if (linkage == null) { try { linkage = CallLinkage.keep(142, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntObjectType(), -651556373, "", "", "", -0.9565830726416502, -1988803864, 1064520392, 7101096906714578137L, 49), null);} catch (LinkageError error) { linkage = CallLinkage.keep(142, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell143(Object receiver, int value) { CallLinkage linkage = CallLinkage.cells.get(143); if (linkage == null) { try { linkage = CallLinkage.keep(143, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntType(), -651556373, "", "", "", "", "", 0.04524964F, "", 1036573112), null);} catch (LinkageError error) { linkage = CallLinkage.keep(143, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell144(Object receiver, int parameter) { CallLinkage linkage = CallLinkage.cells.get(144); if (linkage == null) { try { linkage = CallLinkage.keep(144, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectIntType(), -651556373, "", "", "", -0.35354117556753134, 0.9045653441893815, 56, -5052697935293676289L, -3886649688926773482L), null);} catch (LinkageError error) { linkage = CallLinkage.keep(144, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static int invokeCell145(Object receiver) { CallLinkage linkage = CallLinkage.cells.get(145); if (linkage == null) { try { linkage = CallLinkage.keep(145, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intObjectType(), -651556373, "", "", "", 1671978194, 5043942309675585695L, "", -0.1351272452807761, ""), null);} catch (LinkageError error) { linkage = CallLinkage.keep(145, null, error); } } try { return (int)((CallSite)linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }
    private static void invokeCell146(Object receiver, int value, Object parameter) { CallLinkage linkage = CallLinkage.cells.get(146); if (linkage == null) { try { linkage = CallLinkage.keep(146, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidObjectIntObjectType(), -651556373, "", "", "", "", "", 1251323029, 6.202132831137224, ""), null);} catch (LinkageError error) { linkage = CallLinkage.keep(146, null, error); } } try { ((CallSite)linkage.get()).getTarget().invokeExact(receiver, value, parameter); } catch (Throwable throwable) { throw CallLinkage.pass(throwable); } }

    // Lazily bootstrapped call sites cached per cell; a failed link is cached as its error.
    private static final class CallLinkage {
        /**
         * 147 slots cover indices 0 to 146; a cell index outside that range makes get and
         * compareAndSet throw IndexOutOfBoundsException. Atomic reads let a thread see a slot that
         * another thread has just filled.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(147);
        /**
         * Holds the linked CallSite when linking succeeded; in the helpers, exactly one of value
         * and error is non-null.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty, then re-reads the slot, so the first
         * stored result wins. For example, if thread A stores a working site and thread B's
         * attempt then fails with a LinkageError, B's error is dropped and B uses A's site.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throwing the stored error, rather than returning null, makes every call to a cell whose
         * link failed fail the same way without running the bootstrap again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * invokeWithArguments spreads the array, so the bootstrap receives the lookup, name, type
         * and constants as separate arguments. arguments[2] is the expected MethodType, so a site
         * whose target has another type is rejected. A non-CallSite result raises
         * ClassCastException, and a type mismatch raises WrongMethodTypeException. Both are
         * wrapped below into BootstrapMethodError, a LinkageError, so the helper caches them.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Resolves a constant instead of a call site. The bootstrap must take at least two
         * parameters, the first being a Lookup. Its result goes through identity of the class in
         * arguments[2]; the generic invoke converts it to that class. For example, an Integer
         * result with int.class is unboxed, while a value of an unrelated class throws
         * ClassCastException, which is wrapped into BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective exception into the matching linkage error. A LinkageError cause is
         * returned as is. Otherwise the default is IncompatibleClassChangeError, replaced by the
         * matching subtype. The three exception types don't overlap, so at most one replacement
         * applies. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message, whose cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                e = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(exception.getMessage());
            }
            // The new error is built with only a message, so its cause is still unset and
            // initCause succeeds. The exception's own cause is used when present, keeping the root
            // problem one level down.
            e.initCause(exception.getCause() == null ? exception : exception.getCause());
            return e;
        }

        /**
         * T is erased, so the cast is unchecked and any throwable, checked ones included, is
         * rethrown unchanged without being declared. The RuntimeException return type lets callers
         * write throw pass(t), so the compiler sees each int helper end there without a return;
         * the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
