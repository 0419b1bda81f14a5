/*
 * Routes calls made on behalf of this zombie entity through method handles that are linked on
 * first use and cached by index in one shared array. Each site$ method reads its cell. If the cell
 * is empty, it runs the bootstrap handle from handle$0 with a lookup, a MethodType and fixed
 * arguments, checks the result in Linkage$.site, and stores either the call site or the
 * LinkageError through Linkage$.keep. Later calls reuse that cell, so a site that failed to link
 * throws the same error again rather than retrying. The target is then called with invokeExact,
 * and any throwable it raises is rethrown unchanged.
 */
package ru.TaldeRo.entity.zombie;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class EntityZombieBurned extends AZombieBase {

    // Lazily linked call sites: each cell holds either the bound site or the linkage error it raised.
    private static final class Linkage$ {
        /**
         * Holds one slot per site index. With 143 slots the valid indices are 0 to 142, and the
         * methods here use 121 through 142. A null slot means the site has not been linked yet.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(143);
        /**
         * The linked CallSite, or null when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed. In that case get throws it on every use, so the bootstrap
         * result is never read.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the first outcome for a cell. compareAndSet succeeds only while the cell is still
         * null, so when two threads link the same site at once, the later result is dropped. Both
         * callers then return whatever the cell holds after the race, which keeps every caller on
         * a single CallSite per index.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
            return Linkage$.cells.get(cell);
        }

        /**
         * Throwing the cached error here makes a failed link fail on every call, not only on the
         * first one, and no further bootstrap attempts are made.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap handle and accepts the result only if it is a CallSite whose target
         * type equals arguments[2]. Each caller puts there the MethodType it later uses with
         * invokeExact, so a mismatch is reported at link time instead of at the first invocation.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Resolves a constant value. It requires a bootstrap with at least two parameters and a
         * Lookup first, invokes it, and passes the result through an identity handle for the class
         * in arguments[2]. A result of the wrong type therefore fails with ClassCastException,
         * which the catch below wraps as BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object result = bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(result);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching LinkageError. If the cause is already a
         * LinkageError, it is returned unchanged. Otherwise the default is
         * IncompatibleClassChangeError, replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError for the three matching exception types. For example, a
         * NoSuchFieldException with no cause becomes a NoSuchFieldError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // initCause may be set only once. The error was just built with a message and no
            // cause, so this first call succeeds.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so checked exceptions are rethrown without a throws clause
            // at the call sites. The RuntimeException return type exists only so callers can write
            // throw pass(...), which tells the compiler the path ends there.
            throw (T)thrown;
        }
    }
    /**
     * Returns the float that the target linked in cell 121 computes for p0. Each site$N method
     * uses cell N+1, so site$120 uses 121 and site$141 uses 142.
     */
    private static float site$120(Object p0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                // The MethodType from type$7 sits at position 2 of the bootstrap arguments, the
                // position Linkage$.site compares against the target type.
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", 1015305280, 36);
                linked = Linkage$.keep(121, called, null);
            }
            catch (LinkageError error) {
                // Caching the error keeps the bootstrap from running again for this cell, and the
                // next line throws it.
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            // invokeExact requires the static call type to match the target exactly. The float
            // cast and the single Object argument make that type (Object)float, which must equal
            // type$7 for the check in Linkage$.site to have passed.
            return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            // Linkage$.pass rethrows the target's own exception, checked or not, without wrapping
            // it in another exception.
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Works like site$120 but links cell 122 with different trailing bootstrap arguments. Both use
     * type$7, so both map one Object to a float.
     */
    private static float site$121(Object p0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), 409921719, "", "", "", 1.0389029114307495, 19.600648613264887);
                linked = Linkage$.keep(122, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (float)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Calls a void target with an object, an int and another object, linked in cell 123 with
     * type$18. The descriptor passed to the bootstrap names a method that takes an int and an
     * EntityAIBase and returns void.
     */
    private static void site$122(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -8166655784052384439L, 603387225);
                linked = Linkage$.keep(123, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        // As a statement with no cast, the call has type (Object,int,Object)void. type$18 must
        // describe that shape, or Linkage$.site has already rejected the site.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Same shape as site$122, bound in cell 124 with its own trailing bootstrap arguments.
     */
    private static void site$123(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.5254126F, 0.24454284F);
                linked = Linkage$.keep(124, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Same (Object,int,Object)void call, cached in cell 125.
     */
    private static void site$124(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1065270469, 52);
                linked = Linkage$.keep(125, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Same pattern as the other type$18 sites, cached in cell 126.
     */
    private static void site$125(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", -1513466885, "");
                linked = Linkage$.keep(126, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 127. The body differs from site$122 only in its index and trailing bootstrap
     * values.
     */
    private static void site$126(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.75605816F, -1805963831514142776L);
                linked = Linkage$.keep(127, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 128, with the same descriptor and type$18 as its neighbours.
     */
    private static void site$127(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 371291717, 10.944944106078102);
                linked = Linkage$.keep(128, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 129, following the same link-once-then-invoke steps.
     */
    private static void site$128(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.6683946071914959, 67);
                linked = Linkage$.keep(129, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 130.
     */
    private static void site$129(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 529206785, "");
                linked = Linkage$.keep(130, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 131. A failure here is cached only in 131 and does not affect the neighbouring
     * sites.
     */
    private static void site$130(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.4194916225185955, -950498362);
                linked = Linkage$.keep(131, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 132.
     */
    private static void site$131(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", "", "");
                linked = Linkage$.keep(132, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 133.
     */
    private static void site$132(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 269328955, "");
                linked = Linkage$.keep(133, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 134.
     */
    private static void site$133(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1054716676, 1054377588);
                linked = Linkage$.keep(134, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 135.
     */
    private static void site$134(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 0.37393683F, 0.9612441F);
                linked = Linkage$.keep(135, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Bound in cell 136, the last of the (Object,int,Object)void sites.
     */
    private static void site$135(Object p0, int p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), 409921719, "", "", "(ILnet/minecraft/entity/ai/EntityAIBase;)V", 1057180597, 26);
                linked = Linkage$.keep(136, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Returns a Minecraft instance from a target with no parameters, linked in cell 137 with
     * type$20.
     */
    private static Minecraft site$136() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), 409921721, "", "", "()Lnet/minecraft/client/Minecraft;", 1047224208, -2602042963881478098L);
                linked = Linkage$.keep(137, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            // No arguments are passed and the result is cast to Minecraft, so the exact call type
            // is ()Minecraft, matching type$20.
            return (Minecraft)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Builds ()Minecraft. It is only called while cell 137 is still empty, so it runs at most
     * until the site links.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Minecraft.class, parameters);
    }
    /**
     * Returns a double for one object through cell 138. type$21 gives the (Object)double shape
     * that the double cast at the call relies on.
     */
    private static double site$137(Object p0) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 409921719, "", "", "", 0.7606046F, "");
                linked = Linkage$.keep(138, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object)double, shared by site$137, site$139 and site$140.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Double.TYPE, parameters);
    }
    /**
     * Passes two objects to a void target linked in cell 139. The bootstrap descriptor names a
     * method that takes an EntityFX and returns void.
     */
    private static void site$138(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22(), 409921719, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", -1214847303, "");
                linked = Linkage$.keep(139, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object,Object)void, used here only by site$138.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    /**
     * Another (Object)double site, cached in cell 140.
     */
    private static double site$139(Object p0) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 409921719, "", "", "", 855316649, 1062688687);
                linked = Linkage$.keep(140, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Another (Object)double site, cached in cell 141 with its own bootstrap values.
     */
    private static double site$140(Object p0) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), 409921719, "", "", "", -1542274928427310023L, 0.17539322F);
                linked = Linkage$.keep(141, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Returns an Item for one object through cell 142, the last slot of the 143-cell array. An
     * index of 143 would be out of range.
     */
    private static Item site$141(Object p0) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                Object called = Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23(), 409921719, "", "", "()Lnet/minecraft/item/Item;", "", 0.9560771F);
                linked = Linkage$.keep(142, called, null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (Item)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * (Object)Item, matching the single argument and the Item cast in site$141.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }
}
