/*
 * Provides private static resolvers that each bind one call site lazily and then call its target
 * with a single argument, returning an int, a float, a Block or a String. On the first call, a
 * resolver asks CallLinkage.site for a site. It builds that site from bootstrapHandle(), this
 * class's lookup, a method type from one of the small type helpers, and a fixed list of constants.
 * It stores the outcome with CallLinkage.keep under a cell index of its own, from 3 to 30. Later
 * calls read that stored linkage instead of linking again, fetch the site's current target, run it
 * with invokeExact, and send anything it throws through CallLinkage.pass.
 */
package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import ru.TaldeRo.world.structures.base.AStructure;

/**
 * Subclass of AStructure; every member shown here is private and static, so none of them holds
 * per-instance state and each is reachable only from code inside this class.
 */
public class CityDecoStructure extends AStructure {

    // Each resolver links its call site once, caches it (or the linkage error) in a numbered cell, then invokes it.
    private static int resolveInt2(int value) {
        // Cell 3 belongs to this resolver alone; if another resolver read or kept index 3 it would
        // share this (int)int site, and a caller expecting a different type would fail at
        // invokeExact.
        CallLinkage linkage = CallLinkage.cells.get(3);
        // A null cell means no linkage has been stored yet; for example, a first resolveInt2(5)
        // finds cell 3 empty and links it, while a later resolveInt2(7) finds it filled and goes
        // straight to the invocation below.
        if (linkage == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so the lookup handed to
                // site carries this class's access rights; intToIntType() supplies the (int)int
                // type that the invokeExact call below has to match.
                linkage = CallLinkage.keep(3, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", -1054664911, "", 13.709372756697022), null);
            }
            catch (LinkageError error) {
                // Only a LinkageError is recorded, together with a null site, so after such a
                // failure the cell is no longer null and later calls do not try to link again; any
                // other exception from site or keep leaves the cell empty, so the next call
                // retries.
                linkage = CallLinkage.keep(3, null, error);
            }
        }
        try {
            // invokeExact demands that the call's static type equal the target's type exactly: the
            // int argument and the (int) cast make it (int)int, matching intToIntType(); passing
            // an Integer or casting to long would raise WrongMethodTypeException.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            // The method declares no checked exceptions, so the value pass returns must be an
            // unchecked throwable; the throw keyword also tells the compiler this path ends here
            // without needing a return value.
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt3(int value) {
        // Apart from its cell index, each (int)int resolver differs from the others only in the
        // trailing constants it passes to site.
        CallLinkage linkage = CallLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(4, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 0.5429363f, -1.1116372981205898), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(4, null, error);
            }
        }
        try {
            // Same exact-type rule as resolveInt2: this call must stay (int)int to match the type
            // the site was linked with.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt4(int value) {
        // Cell 5 is read on every call, so the lookup cost of CallLinkage.cells is paid each time,
        // while the costlier site construction runs only while the cell is empty.
        CallLinkage linkage = CallLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(5, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1063963572, 787211763, 1.4202162507712106), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(5, null, error);
            }
        }
        try {
            // The linkage object is cast to CallSite after get(); whatever keep stored must
            // therefore yield a CallSite here, or the cast throws ClassCastException before any
            // target runs.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt5(int value) {
        // Cell 6; shares intToIntType() and the leading constant with the other int-argument
        // resolvers.
        CallLinkage linkage = CallLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(6, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", "", ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(6, null, error);
            }
        }
        try {
            // getTarget() is read on each call rather than saved in a field, so if the stored
            // site's target is later changed, the very next call runs the new target.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt6(int value) {
        // Cell 7 follows the same check, link, keep and invoke order; linking has to finish before
        // the invocation, because the invocation reads its site from the stored linkage.
        CallLinkage linkage = CallLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(7, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1064753023, 7.481571443409186, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(7, null, error);
            }
        }
        try {
            // Any Throwable from the target, whether an Error, a RuntimeException or a checked
            // exception, lands in this catch and leaves the method only as the throwable from
            // pass, never as a returned value.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt7(int value) {
        // Cell 8; one of the (int)int resolvers, so its result is a primitive int produced by the
        // linked target.
        CallLinkage linkage = CallLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(8, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 1.3598450242468312, (int)'7'), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt8(int value) {
        // Cell 9; the linking step runs only while this cell is still null.
        CallLinkage linkage = CallLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(9, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1960808868, "", ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt9(int value) {
        // Cell 10; like every resolver here, it first checks the cached linkage before building
        // anything.
        CallLinkage linkage = CallLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(10, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 0, 0.38153034f, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt10(int value) {
        // Cell 11; the value passed in goes to the target unchanged, and the target alone decides
        // the int that comes back.
        CallLinkage linkage = CallLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(11, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 0.92531586f, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt11(int value) {
        // Cell 12; linked with intToIntType(), so the return cast below has to stay (int).
        CallLinkage linkage = CallLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(12, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", (int)'D', 16, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt12(int value) {
        // Cell 13 is the last of the first run of int-argument, int-result resolvers; cell 14
        // switches to a float result.
        CallLinkage linkage = CallLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(13, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1062089154, -1377141558, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Keeps cell 14 and is the only resolver here that takes an int and returns a float; its site
     * is typed by intToFloatType() rather than intToIntType().
     */
    private static float resolveFloat13(int value) {
        CallLinkage linkage = CallLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(14, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToFloatType(), 652660923, "", "", "", -582588484822747510L, "", 0.30876482f), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(14, null, error);
            }
        }
        try {
            // The (float) cast fixes the call's return type as float; casting to int or double
            // instead would no longer match intToFloatType(), and invokeExact would throw.
            return (float)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Builds the (int)float type; it is called only while cell 14 is empty, so a new MethodType is
     * made only on link attempts, not on every invocation.
     */
    private static MethodType intToFloatType() {
        Class[] parameters = new Class[1];
        // Integer.TYPE is the primitive int class rather than Integer, so the parameter is a plain
        // int and the caller's argument needs no boxing.
        parameters[0] = Integer.TYPE;
        return MethodType.methodType(Float.TYPE, parameters);
    }

    
    private static int resolveInt14(int value) {
        // Cell 15 resumes the (int)int resolvers after the float one; the indices used across this
        // class run without gaps from 3 to 30.
        CallLinkage linkage = CallLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(15, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1062679376, 894036629, 13.577500347483904), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt15(int value) {
        // Cell 16; its trailing constants include a long and two doubles, all handed to site only
        // on first linking.
        CallLinkage linkage = CallLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(16, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 5.255948921438787, 4306677577230958342L, -1.4381283681671564), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt16(int value) {
        // Cell 17; same caching path, so a stored LinkageError for this cell would also be kept
        // instead of retried.
        CallLinkage linkage = CallLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(17, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 1055221768, 0.20988917f), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt17(int value) {
        // Cell 18; the int argument flows straight into invokeExact with no conversion.
        CallLinkage linkage = CallLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(18, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 0.09461686960209548, (int)'p'), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(18, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt18(int value) {
        // Cell 19; its site is built with intToIntType(), like the other int-argument resolvers
        // from cell 15 to 22.
        CallLinkage linkage = CallLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(19, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 0.1700921f, 0.5865284f), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt19(int value) {
        // Cell 20; nothing runs on the site before linkage.get() returns it, so every call depends
        // on the cached entry for index 20.
        CallLinkage linkage = CallLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(20, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 1053898988, 670174432), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(20, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt20(int value) {
        // Cell 21; once linked, each later call costs one cell read, one getTarget() and one
        // invokeExact.
        CallLinkage linkage = CallLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(21, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", "", 0.40776682f, 1059099034), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(21, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    private static int resolveInt21(int value) {
        // Cell 22 is the last int-argument resolver; from cell 23 on, the argument is declared as
        // Object.
        CallLinkage linkage = CallLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(22, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.intToIntType(), 652660923, "", "", "", 1048912000, 1061128170, 2.2167399119027595), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(22, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Turns an Object into a Block through a site linked with objectToBlockType() and kept in cell
     * 23; the parameter must stay declared as Object for invokeExact to match.
     */
    private static Block resolveBlock22(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(23);
        if (linkage == null) {
            try {
                // This site uses the same leading constant as the int-argument resolvers, while
                // the Object-argument resolvers in cells 24 to 30 pass a different one.
                linkage = CallLinkage.keep(23, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToBlockType(), 652660923, "", "", "", -2093131393623863530L, "", -0.1340609225995284), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(23, null, error);
            }
        }
        try {
            // The (Block) cast makes the expected return type exactly Block; a cast to a subclass
            // or to Object would not match objectToBlockType(), and the call would throw.
            return (Block)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Builds the (Object)Block type; because the parameter is Object, any reference fits the
     * call's type, and what happens with a particular value, null included, is up to the target.
     */
    private static MethodType objectToBlockType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Block.class, parameters);
    }

    
    /**
     * Returns a String for an Object argument through cell 24 and a site typed by
     * objectToStringType().
     */
    private static String resolveString23(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(24, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToStringType(), 652660917, "", "", "", "", "", 11.417197914365039), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(24, null, error);
            }
        }
        try {
            // The (String) cast keeps the call at (Object)String, the type this site was linked
            // with.
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Builds the (Object)String type used only while linking cell 24.
     */
    private static MethodType objectToStringType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(String.class, parameters);
    }

    
    /**
     * First of six resolvers, in cells 25 to 30, that share objectToIntType() and turn an Object
     * into a primitive int.
     */
    private static int resolveInt24(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(25, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", 1097022525065131109L, -8220665448815376200L, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(25, null, error);
            }
        }
        try {
            // The argument is declared as Object and the result is cast to int, giving the
            // (Object)int shape that objectToIntType() describes.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Builds the (Object)int type; Integer.TYPE makes the result a primitive int, which matches
     * the (int) casts in the six resolvers that use it.
     */
    private static MethodType objectToIntType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    
    /**
     * Cell 26; same (Object)int shape, told apart from its neighbours only by its index and
     * trailing constants.
     */
    private static int resolveInt25(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(26, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", 14.180570579394548, 0.6402410077433488, 1063214272), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(26, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Cell 27; a LinkageError during its linking is stored like the others, while any other
     * exception leaves the cell empty for a retry.
     */
    private static int resolveInt26(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(27, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", -7766480210468787641L, 0.7045689f, 15.986632378154333), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Cell 28; the Object argument is passed on unchanged to the linked target.
     */
    private static int resolveInt27(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(28, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", 0.0324502f, 0.15249684890644316, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Cell 29; shares the leading constant used by all the Object-argument resolvers from cell 24
     * on.
     */
    private static int resolveInt28(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(29, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", -35051902, 6454645902037098458L, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
    /**
     * Cell 30 is the highest index used here; adding another resolver would need a fresh index so
     * it does not share a site typed for another signature.
     */
    private static int resolveInt29(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(30, CallLinkage.site(CityDecoStructure.bootstrapHandle(), MethodHandles.lookup(), "", CityDecoStructure.objectToIntType(), 652660917, "", "", "", 1062418159, 11.612461529620221, ""), null);
            }
            catch (LinkageError error) {
                linkage = CallLinkage.keep(30, null, error);
            }
        }
        try {
            // As in every resolver, the target is looked up from the cached site at call time and
            // must be invoked with the exact (Object)int shape.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    
}
