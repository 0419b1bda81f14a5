/*
 * Links and runs dynamic calls for the player model, each through its own fixed slot in a shared
 * atomic array. Every private static fetcher looks up its slot (275 to 295). On a first call it
 * builds a CallSite from the bootstrap handle, the current lookup and an expected MethodType, then
 * stores the result or the LinkageError. It then invokes the site's target with invokeExact. Later
 * calls reuse whatever record the slot holds, so a link failure is cached and rethrown rather than
 * retried. Throwables from the target pass straight through to the caller unwrapped.
 */
package ru.TaldeRo.render.player;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import ru.TaldeRo.items.gun.base.AGunBase;
import ru.TaldeRo.items.gun.base.EnumFireModes;

/**
 * Client-only biped model; the members shown here are only the static call-site helpers that
 * return stacks, items, gun types, fire modes, floats and a use check.
 */
@SideOnly(Side.CLIENT)
public class ModelPlayer extends ModelBiped {
    /**
     * Slot 275: links once, then calls a target of type (Object)ItemStack on the receiver; the
     * string argument is the descriptor of a no-argument method returning ItemStack.
     */
    private static ItemStack fetchStack(Object receiver) {
        // Reading the slot first means the bootstrap runs only while the slot is still empty, not
        // on every call.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(275);
        // Two threads may both reach this branch and each build a site; keep installs only the
        // first, and both go on with that stored record.
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)275 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , stackSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/ItemStack;", (double)17.828847869454215 ,"" ), null);
        } catch (LinkageError error) {
            // site wraps non-Error failures in BootstrapMethodError, which is a LinkageError, so
            // those failures land here too and become the slot's permanent answer.
            linkage = CallSiteLinkage.keep((int)275 , null, error );
        }
        try {
            // invokeExact needs the call's symbolic type to be exactly (Object)ItemStack; the
            // Object cast on the argument and the ItemStack cast on the result produce that type,
            // and site has already checked that the target has the same type.
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, checked or not; the throw keyword only tells
            // the compiler this path does not return.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 276: same link-once pattern with a target of type (Object)Item.
     */
    private static Item fetchItem(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(276);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)276 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , itemSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/Item;", (double)8.159445354404543 ,9.700922154734853 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)276 , null, error );
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 277: a separate site with the same type and descriptor as slot 275, linked and cached
     * on its own.
     */
    private static ItemStack fetchStack2(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(277);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)277 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , stackSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/ItemStack;", (int)68 ,"" ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)277 , null, error );
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 278: returns a gun type from the receiver through a (Object)GunType target.
     */
    private static AGunBase.GunType fetchGunType(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(278);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)278 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , gunTypeSignature(), (int)-1499863017 , "" , "" , "", (double)-0.4561738190898128 ,79 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)278 , null, error );
        }
        try {
            return (AGunBase.GunType) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object)GunType, the type that site compares the linked target against and the type
     * invokeExact in fetchGunType must match.
     */
    private static MethodType gunTypeSignature() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(AGunBase.GunType.class, parameters);
    }

    /**
     * Slot 279: a two-argument check whose descriptor takes an EntityPlayer and returns Z, so it
     * is called as (Object,Object)boolean.
     */
    private static boolean canUse(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(279);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)279 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , canUseSignature(), (int)-1499863017 , "" , "" , "(Lnet/minecraft/entity/player/EntityPlayer;)Z", (int)1063522922 ,(double)12.91326606233169 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)279 , null, error );
        }
        try {
            // The result is cast to primitive boolean, so the target must return boolean rather
            // than Boolean, or invokeExact throws WrongMethodTypeException.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 280: maps one float to another through a (float)float target; the value is passed
     * unboxed.
     */
    private static float fetchFloat(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(280);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)280 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (int)-581858890 ,(int)-961134018 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)280 , null, error );
        }
        try {
            // The casts keep the call type at (float)float; a double argument or result here would
            // fail the exact type match.
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 281: another float-to-float site, linked separately from slot 280.
     */
    private static float fetchFloat2(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(281);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)281 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (int)1046402008 ,28 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)281 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 282: reads a fire mode from the receiver for a stack argument; the descriptor takes an
     * ItemStack and returns EnumFireModes.
     */
    private static EnumFireModes fetchFireMode(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(282);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)282 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , fireModeSignature(), (int)-1499863017 , "" , "" , "(Lnet/minecraft/item/ItemStack;)Lru/TaldeRo/items/gun/base/EnumFireModes;", (double)-0.4932635065264756 ,(int)-1834256710 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)282 , null, error );
        }
        try {
            // Both arguments are cast to Object to match fireModeSignature exactly, whatever their
            // static types at the call site.
            return (EnumFireModes) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Builds (Object,Object)EnumFireModes, which slots 282 and 286 share both for the check in
     * site and for invokeExact.
     */
    private static MethodType fireModeSignature() {
        Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(EnumFireModes.class, parameters);
    }

    /**
     * Slot 283: a further ItemStack-returning site with its own cached link.
     */
    private static ItemStack fetchStack3(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(283);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)283 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , stackSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/ItemStack;", (int)1049911130 ,0.7070011F ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)283 , null, error );
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 284: a float-to-float site whose trailing bootstrap arguments are empty strings.
     */
    private static float fetchFloat3(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(284);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)284 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , "" ,"" ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)284 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 285: same shape as slot 284 but cached in its own slot, so each links and fails
     * independently.
     */
    private static float fetchFloat4(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(285);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)285 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , "" ,"" ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)285 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 286: second fire-mode site with the same descriptor and type as slot 282.
     */
    private static EnumFireModes fetchFireMode2(Object receiver, Object argument) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(286);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)286 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , fireModeSignature(), (int)-1499863017 , "" , "" , "(Lnet/minecraft/item/ItemStack;)Lru/TaldeRo/items/gun/base/EnumFireModes;", (int)5 ,(double)0.4968547887000006 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)286 , null, error );
        }
        try {
            return (EnumFireModes) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, (Object) argument );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 287: ItemStack-returning site.
     */
    private static ItemStack fetchStack4(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(287);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)287 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , stackSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/ItemStack;", 0.19434386F ,0.71080804F ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)287 , null, error );
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 288: float-to-float site.
     */
    private static float fetchFloat5(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(288);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)288 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (int)1059415722 ,"" ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)288 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 289: float-to-float site.
     */
    private static float fetchFloat6(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(289);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)289 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (double)-0.821491355568064 ,(int)1052187982 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)289 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 290: float-to-float site.
     */
    private static float fetchFloat7(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(290);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)290 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (int)68 ,11 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)290 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 291: float-to-float site.
     */
    private static float fetchFloat8(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(291);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)291 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , "" ,"" ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)291 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 292: second Item-returning site, independent of slot 276.
     */
    private static Item fetchItem2(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(292);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)292 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , itemSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/Item;", 0.43387157F ,(int)-2110713355 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)292 , null, error );
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 293: ItemStack-returning site; its trailing bootstrap arguments are longs.
     */
    private static ItemStack fetchStack5(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(293);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)293 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , stackSignature(), (int)-1499863017 , "" , "" , "()Lnet/minecraft/item/ItemStack;", (long)-7038455172337402783L ,(long)-8915621791112076149L ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)293 , null, error );
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 294: float-to-float site.
     */
    private static float fetchFloat9(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(294);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)294 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (int)1048695034 ,(long)2223001726769621496L ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)294 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 295: the highest slot used here; it is the last index the 296-element array can hold.
     */
    private static float fetchFloat10(float value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(295);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep((int)295 , CallSiteLinkage.site(bootstrapHandle (), MethodHandles.lookup(), "" , floatSignature(), (int)-1499863015 , "" , "" , "" , (double)8.785437323957872 ,(int)1053160162 ), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep((int)295 , null, error );
        }
        try {
            return (float) ((CallSite) linkage.get()).getTarget().invokeExact((float) value );
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds one slot's outcome: either the linked CallSite or the LinkageError raised while
     * linking it; the record cannot change once stored.
     */
    private static final class CallSiteLinkage {
        /**
         * Shared by every fetcher; valid indexes are 0 to 295, and any other index throws
         * IndexOutOfBoundsException when the slot is read.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(296);

        /**
         * The linked CallSite held as Object, or null when linking failed.
         */
        final Object value;

        /**
         * Non-null only for a failed link; get rethrows this same instance on every call.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * compareAndSet stores the new record only if the slot is still null and then reads the
         * slot back. If thread A has already stored a success and thread B's link failed, B gets
         * A's success record and its own error is dropped.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Throws the cached error instead of returning, so the failure surfaces at each use and
         * not only at the first.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Helpers: negotiate with the bootstrap method; bridge errors as failure paths.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            // The varargs array is passed to the bootstrap as its full argument list: index 0 is
            // the lookup, 1 the name, 2 the expected MethodType, and the rest are extra constants.
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite ends in
                // BootstrapMethodError, because the ClassCastException is wrapped by the catch
                // below.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // The target type must equal the expected MethodType exactly; for example, a
                // (Object)Object target for slot 275 fails here instead of at invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors, including any LinkageError the bootstrap raises, are rethrown unwrapped
                // so the fetcher caches them as they are.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first, then passes
         * its result through an identity handle for the class in arguments[2]. The generic invoke
         * casts the result to that class, so a result of the wrong class becomes a wrapped
         * ClassCastException.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into the matching linkage error: a LinkageError cause is
         * returned as is, and otherwise the exception's subtype picks the error class.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below override it, and
            // since those exception types are unrelated, at most one of them applies.
            LinkageError result = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) result = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) result = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) result = new NoSuchFieldError(thrown.getMessage());
            // The cause is the exception's own cause when present, otherwise the exception itself,
            // so the reflective detail is kept in the chain.
            result.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
            return result;
        }

        /**
         * The cast to T is erased at run time, so any throwable, even a checked one, is thrown
         * without wrapping; the RuntimeException return type only lets callers write throw
         * pass(x), and the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
