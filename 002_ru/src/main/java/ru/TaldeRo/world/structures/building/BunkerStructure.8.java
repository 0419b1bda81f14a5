/*
 * Routes calls through call sites that are linked lazily, on first use. Each private static site$
 * method owns one slot of the shared Linkage$.cells array. On its first call it links that slot by
 * invoking the bootstrap handle with this class's lookup, an empty name, an expected MethodType
 * and trailing constants. After that it invokes the linked target exactly with its own arguments.
 * The type$ helpers build the MethodTypes that the bootstrap result is checked against and that
 * each invokeExact call shape must equal. If several threads make the first call at once, each may
 * bootstrap, but only the first stored outcome is kept; a failed link is stored too, so the same
 * error recurs on every later call.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.block.Block;
import net.minecraftforge.common.util.ForgeDirection;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Besides extending AStructure, the members shown are private static call adapters that read or
 * write no instance state.
 */
public class BunkerStructure extends AStructure {
/**
 * Works on cell 109, one above its own suffix, as every site$ method here does with its cell.
 * After linking, it forwards its seven arguments unchanged and returns the target's boolean.
 */
private static boolean site$108(Object world, int x, int y, int z, Object block, int meta, int side) {
// A null cell means no outcome has been stored yet. A stored failure is non-null, so linking is
// never retried.
Linkage$ linked = Linkage$.cells.get(109);
if (linked == null) {
try {
// The trailing constants go to the bootstrap as they stand. keep returns whichever entry won the
// race, which may not be the one built here.
linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", -0.22195782922695698D, -0.9460809239927703D, 0.6022665506294067D), null);
} catch (LinkageError error) {
// Storing the error instead of leaving the cell null makes later calls rethrow it through get()
// rather than bootstrap again.
linked = Linkage$.keep(109, null, error);
}
}
try {
// invokeExact takes its call type from the argument types and the (boolean) cast. That call type
// must equal the type that site accepted, or WrongMethodTypeException is raised.
return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block, meta, side);
} catch (Throwable throwable) {
// pass rethrows the original throwable unchanged; the throw keyword only tells the compiler that
// the method ends here.
throw Linkage$.pass(throwable);
}
}

/**
 * Same pattern as site$108 on cell 110 with the same expected type; only the trailing bootstrap
 * constants differ, and the cell is linked separately.
 */
private static boolean site$109(Object world, int x, int y, int z, Object block, int meta, int side) {
Linkage$ linked = Linkage$.cells.get(110);
if (linked == null) {
try {
linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", -8698954269646562103L, "", 1058356132), null);
} catch (LinkageError error) {
linked = Linkage$.keep(110, null, error);
}
}
try {
return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block, meta, side);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * Expects type$14, which is (Object,int)int, exactly the shape of the invokeExact call below with
 * its (int) cast.
 */
private static int site$110(Object world, int x) {
Linkage$ linked = Linkage$.cells.get(111);
if (linked == null) {
try {
linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), -383458228, "", "", "", 18.763645924057897D, "", -6241086246872160365L), null);
} catch (LinkageError error) {
linked = Linkage$.keep(111, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * Rebuilt on every call. MethodType equality is by value, so the equals check in Linkage$.site
 * still matches a freshly built instance.
 */
private static MethodType type$14() {
Class<?>[] parameters = {Object.class, int.class};
return MethodType.methodType(int.class, parameters);
}

/**
 * Cell 112, again with type$13. Once the cell is filled, later calls skip straight to the cached
 * call site.
 */
private static boolean site$111(Object world, int x, int y, int z, Object block, int meta, int side) {
Linkage$ linked = Linkage$.cells.get(112);
if (linked == null) {
try {
linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", "", 56, 113), null);
} catch (LinkageError error) {
linked = Linkage$.keep(112, null, error);
}
}
try {
return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block, meta, side);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * Expects a Block result via type$15. Its leading integer constant differs from most sites here
 * and is passed through as is.
 */
private static Block site$112(Object world) {
Linkage$ linked = Linkage$.cells.get(113);
if (linked == null) {
try {
linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), -383458238, "", "", "", -82506068, "", -9022452685851069170L), null);
} catch (LinkageError error) {
linked = Linkage$.keep(113, null, error);
}
}
try {
// The (Block) cast is part of the exact call type; without it the call would return Object and
// fail against (Object)Block.
return (Block) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static MethodType type$15() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(Block.class, parameters);
}

/**
 * Expects (Object)String via type$16. The (String) cast at the call keeps the exact type aligned.
 */
private static String site$113(Object world) {
Linkage$ linked = Linkage$.cells.get(114);
if (linked == null) {
try {
linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), -383458228, "", "", "", -4019169951272412671L, "", ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(114, null, error);
}
}
try {
return (String) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * Same parameter list as type$15; only the return class differs, so the two sites cannot share a
 * type.
 */
private static MethodType type$16() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(String.class, parameters);
}

/**
 * Sites 114 to 123 all expect type$3 and differ only in their cell and trailing constants; each
 * one still bootstraps on its own.
 */
private static int site$114(Object world) {
Linkage$ linked = Linkage$.cells.get(115);
if (linked == null) {
try {
linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 0.6036924F, 7.044239947459041D, -1381780109), null);
} catch (LinkageError error) {
linked = Linkage$.keep(115, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$115(Object world) {
Linkage$ linked = Linkage$.cells.get(116);
if (linked == null) {
try {
linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 0.8662870560757258D, "", 650104977), null);
} catch (LinkageError error) {
linked = Linkage$.keep(116, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$116(Object world) {
Linkage$ linked = Linkage$.cells.get(117);
if (linked == null) {
try {
linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 1060932143, 1.40094323526623D, -7577938025748315351L), null);
} catch (LinkageError error) {
linked = Linkage$.keep(117, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$117(Object world) {
Linkage$ linked = Linkage$.cells.get(118);
if (linked == null) {
try {
linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 6.365139591523561D, 1.1045290049687089D, 1785607064563519770L), null);
} catch (LinkageError error) {
linked = Linkage$.keep(118, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$118(Object world) {
Linkage$ linked = Linkage$.cells.get(119);
if (linked == null) {
try {
linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", -4374619052191112562L, "", ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(119, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$119(Object world) {
Linkage$ linked = Linkage$.cells.get(120);
if (linked == null) {
try {
linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", -0.13046120425676797D, -5759298071590324733L, ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(120, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$120(Object world) {
Linkage$ linked = Linkage$.cells.get(121);
if (linked == null) {
try {
linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 5.354808181006048D, 1057783758, ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(121, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$121(Object world) {
Linkage$ linked = Linkage$.cells.get(122);
if (linked == null) {
try {
linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 9163323261580872024L, 8.963503798254422D, -1.5909564982878905D), null);
} catch (LinkageError error) {
linked = Linkage$.keep(122, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$122(Object world) {
Linkage$ linked = Linkage$.cells.get(123);
if (linked == null) {
try {
linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", 1040749132, 119, 0.943350564636205D), null);
} catch (LinkageError error) {
linked = Linkage$.keep(123, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static int site$123(Object world) {
Linkage$ linked = Linkage$.cells.get(124);
if (linked == null) {
try {
linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), -383458228, "", "", "", "", -0.8569085555958281D, ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(124, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * Expects an array of ForgeDirection from type$17; the array cast is needed for the exact call
 * type to match.
 */
private static ForgeDirection[] site$124(Object world) {
Linkage$ linked = Linkage$.cells.get(125);
if (linked == null) {
try {
linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), -383458238, "", "", "", 3.130321258006419D, "", ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(125, null, error);
}
}
try {
return (ForgeDirection[]) ((CallSite) linked.get()).getTarget().invokeExact(world);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static MethodType type$17() {
Class<?>[] parameters = {Object.class};
return MethodType.methodType(ForgeDirection[].class, parameters);
}

/**
 * Takes four ints between two Object slots, matching type$18. Argument order matters because
 * invokeExact binds them by position.
 */
private static int site$125(Object world, int x, int y, int z, int side, Object stack) {
Linkage$ linked = Linkage$.cells.get(126);
if (linked == null) {
try {
linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), -383458238, "", "", "", "", 1047811976, ""), null);
} catch (LinkageError error) {
linked = Linkage$.keep(126, null, error);
}
}
try {
return (int) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, side, stack);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * The trailing Object slot keeps the call type exact no matter what runtime class the last
 * argument has.
 */
private static MethodType type$18() {
Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, Object.class};
return MethodType.methodType(int.class, parameters);
}

private static boolean site$126(Object world, int x, int y, int z, Object block, int meta, int side) {
Linkage$ linked = Linkage$.cells.get(127);
if (linked == null) {
try {
linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), -383458228, "", "", "", 1058400744, "", 1.3158479358048674D), null);
} catch (LinkageError error) {
linked = Linkage$.keep(127, null, error);
}
}
try {
return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, block, meta, side);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

/**
 * type$19 has five int slots after the Object, so the type check cannot detect swapped int
 * arguments; they are forwarded in the order given.
 */
private static boolean site$127(Object world, int x, int y, int z, int side, int meta) {
Linkage$ linked = Linkage$.cells.get(128);
if (linked == null) {
try {
linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), -383458228, "", "", "", -1172718655, "", 0.32545608F), null);
} catch (LinkageError error) {
linked = Linkage$.keep(128, null, error);
}
}
try {
return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world, x, y, z, side, meta);
} catch (Throwable throwable) {
throw Linkage$.pass(throwable);
}
}

private static MethodType type$19() {
Class<?>[] parameters = {Object.class, int.class, int.class, int.class, int.class, int.class};
return MethodType.methodType(boolean.class, parameters);
}

// Caches each bootstrapped call site per cell; a linkage failure is cached too and rethrown on every use.
private static final class Linkage$ {
/**
 * 129 slots cover cell indices 0 to 128. site$127 uses index 128, the last one, so a site using a
 * higher index needs a larger array.
 */
static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(129);

/**
 * Holds the linked CallSite when linking succeeded; null when error is set.
 */
final Object value;

final LinkageError error;

/**
 * Entries are immutable once built, so a published cell can be read without locking.
 */
Linkage$(Object value, LinkageError error) {
this.value = value;
this.error = error;
}

/**
 * compareAndSet only fills an empty cell, so the first stored outcome, success or error, stays for
 * good. Re-reading the cell hands that same outcome to every caller.
 */
static Linkage$ keep(int i, Object value, LinkageError error) {
cells.compareAndSet(i, null, new Linkage$(value, error));
return cells.get(i);
}

Object get() {
// A cached failure is thrown as the same LinkageError instance on each call.
if (this.error != null) throw this.error;
return this.value;
}

/**
 * args[0] is the lookup, args[1] the name, args[2] the expected MethodType, and the remaining
 * arguments are bootstrap constants.
 */
static Object site(MethodHandle bootstrap, Object... args) {
try {
Object value = bootstrap.invokeWithArguments(args);
if (!(value instanceof CallSite)) {
throw new ClassCastException();
}
// A target whose type differs from the requested one is rejected here, before any invokeExact
// runs.
if (!(((CallSite) value).getTarget().type().equals(args[2]))) {
throw new WrongMethodTypeException();
}
return value;
} catch (Error error) {
throw error;
} catch (Throwable throwable) {
throw new BootstrapMethodError(throwable);
}
}

/**
 * Resolves a constant rather than a call site. The bootstrap must take at least two parameters
 * with a Lookup first.
 */
static Object constant(MethodHandle bootstrap, Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
// Passing the result through identity on the class in args[2] converts it to that class under
// method-handle conversion rules, and a value that cannot convert fails here.
return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
} catch (Error error) {
throw error;
} catch (Throwable throwable) {
throw new BootstrapMethodError(throwable);
}
}

/**
 * Turns a reflective exception into a LinkageError. A cause that already is one is returned as is;
 * otherwise the error type is chosen by the exception's class.
 */
static LinkageError failure(ReflectiveOperationException exception) {
if (exception.getCause() instanceof LinkageError) {
return (LinkageError) exception.getCause();
}
// IncompatibleClassChangeError is the fallback for any ReflectiveOperationException not matched
// below.
LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
if (exception instanceof IllegalAccessException) {
linkageError = new IllegalAccessError(exception.getMessage());
}
if (exception instanceof NoSuchMethodException) {
linkageError = new NoSuchMethodError(exception.getMessage());
}
if (exception instanceof NoSuchFieldException) {
linkageError = new NoSuchFieldError(exception.getMessage());
}
// Uses the exception's own cause when there is one and the exception itself otherwise, so the
// underlying stack trace stays reachable.
linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
return linkageError;
}

/**
 * The cast to T is erased at runtime, so the throwable escapes unchanged. At each throw pass(...)
 * call, T is inferred as RuntimeException, which lets checked exceptions pass without a throws
 * clause.
 */
static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw (T) throwable;
}
}
}
