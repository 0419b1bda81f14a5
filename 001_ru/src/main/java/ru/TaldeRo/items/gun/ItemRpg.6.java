/*
 * Declares an item class extending AGunBase whose code here is a set of private static wrappers,
 * each forwarding one call through a lazily linked CallSite, plus a nested cache for those sites.
 * Each wrapper reads its own slot in the shared atomic array CallSiteCache.cells. On first use it
 * runs the bootstrap handle with a Lookup for this class, an empty name, a method type and its
 * fixed constants, then stores either the site or the LinkageError raised while linking. Later
 * calls reuse that stored entry and call the site's target with invokeExact, and pass rethrows
 * anything the target throws without wrapping it.
 */
package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

public class ItemRpg extends AGunBase {

    /**
     * Uses slot 101. If the slot is empty, it builds the site and keeps it. A LinkageError,
     * including the BootstrapMethodError that site wraps other failures in, is kept instead, so
     * every later call rethrows that same error from get. Other Errors escape uncaught and store
     * nothing, so the next call tries linking again.
     */
    private static boolean invokeBoolean100(final java.lang.Object receiver, final java.lang.Object living) {CallSiteCache linked=CallSiteCache.cells.get(101);if(linked==null){try{linked=CallSiteCache.keep(101,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToBoolean(),1694464363,"","","",0.16372734F,-604544876,1043221676,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(101,null,error);}}try{return(boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver,living);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Same pattern on slot 102. Only the constants handed to the bootstrap differ from the one
     * above. site has already checked that the target's type equals typeObjectObjectToBoolean(),
     * so the boolean cast on invokeExact agrees with the linked type.
     */
    private static boolean invokeBoolean101(final java.lang.Object receiver, final java.lang.Object living) {CallSiteCache linked=CallSiteCache.cells.get(102);if(linked==null){try{linked=CallSiteCache.keep(102,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToBoolean(),1694464363,"","","","","",-5678155776873411120L,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(102,null,error);}}try{return(boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver,living);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Single-argument form on slot 103. The (String) cast in front of invokeExact sets the
     * symbolic return type. invokeExact needs it to match the target's type exactly, so changing
     * the cast or the type helper alone would fail at call time.
     */
    private static java.lang.String invokeString102(final java.lang.Object stack) {CallSiteCache linked=CallSiteCache.cells.get(103);if(linked==null){try{linked=CallSiteCache.keep(103,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToString(),1694464356,"","","",6851723363814648226L,13.021980582848613,1057420252,0.8720029588864242),null);}catch(LinkageError error){linked=CallSiteCache.keep(103,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(stack);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 104. The receiver and the argument are both typed Object, so invokeExact is called as
     * (Object,Object)StringBuilder whatever runtime classes the caller passes.
     */
    private static java.lang.StringBuilder invokeStringBuilder103(final java.lang.Object receiver, final java.lang.Object string) {CallSiteCache linked=CallSiteCache.cells.get(104);if(linked==null){try{linked=CallSiteCache.keep(104,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToStringBuilder(),1694464356,"","","","",14.74508233254835,"",0.6859391F),null);}catch(LinkageError error){linked=CallSiteCache.keep(104,null,error);}}try{return(java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,string);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.StringBuilder invokeStringBuilder104(final java.lang.Object receiver, final java.lang.Object entityLivingBase1) {CallSiteCache linked=CallSiteCache.cells.get(105);if(linked==null){try{linked=CallSiteCache.keep(105,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToStringBuilder(),1694464356,"","","",0.71290976F,"","",7.940338835660786),null);}catch(LinkageError error){linked=CallSiteCache.keep(105,null,error);}}try{return(java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,entityLivingBase1);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 106. The Object[] is passed as one argument, not spread into separate ones, because
     * invokeExact matches it against an array-typed parameter in typeObjectArrayToString().
     */
    private static java.lang.String invokeString105(final java.lang.Object item, final java.lang.Object[] strings) {CallSiteCache linked=CallSiteCache.cells.get(106);if(linked==null){try{linked=CallSiteCache.keep(106,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectArrayToString(),1694464362,"","","",0.99373007F,-9078283847733309949L,98,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(106,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(item,strings);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.String invokeString106(final java.lang.Object stack) {CallSiteCache linked=CallSiteCache.cells.get(107);if(linked==null){try{linked=CallSiteCache.keep(107,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToString(),1694464356,"","","",-980178824,-9052168579012636954L,0.5137634F,-1.2501835094351301),null);}catch(LinkageError error){linked=CallSiteCache.keep(107,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(stack);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 108. The result is cast to net.minecraft.item.Item, so the linked target must declare
     * exactly that return type.
     */
    private static net.minecraft.item.Item invokeItem107(final java.lang.Object rpg) {CallSiteCache linked=CallSiteCache.cells.get(108);if(linked==null){try{linked=CallSiteCache.keep(108,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToItem(),1694464356,"","","",4.335484576904771,-1.213542416464999,0.38626207593814205,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(108,null,error);}}try{return(net.minecraft.item.Item)((CallSite)linked.get()).getTarget().invokeExact(rpg);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.StringBuilder invokeStringBuilder108(final java.lang.Object receiver, final java.lang.Object entityLivingBase1) {CallSiteCache linked=CallSiteCache.cells.get(109);if(linked==null){try{linked=CallSiteCache.keep(109,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToStringBuilder(),1694464356,"","","",25,4309819,-1795159924,77),null);}catch(LinkageError error){linked=CallSiteCache.keep(109,null,error);}}try{return(java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,entityLivingBase1);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.String invokeString109(final java.lang.Object item, final java.lang.Object[] strings) {CallSiteCache linked=CallSiteCache.cells.get(110);if(linked==null){try{linked=CallSiteCache.keep(110,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectArrayToString(),1694464362,"","","","",0.4149043F,"",17.176256907117406),null);}catch(LinkageError error){linked=CallSiteCache.keep(110,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(item,strings);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.StringBuilder invokeStringBuilder110(final java.lang.Object receiver, final java.lang.Object entityLivingBase1) {CallSiteCache linked=CallSiteCache.cells.get(111);if(linked==null){try{linked=CallSiteCache.keep(111,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToStringBuilder(),1694464356,"","","",124481030,"",4633043788505782097L,82),null);}catch(LinkageError error){linked=CallSiteCache.keep(111,null,error);}}try{return(java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,entityLivingBase1);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 112. The int goes to invokeExact as a primitive with no boxing, so the target's second
     * parameter must be int, not Integer.
     */
    private static java.lang.StringBuilder invokeStringBuilder111(final java.lang.Object receiver, final int value) {CallSiteCache linked=CallSiteCache.cells.get(112);if(linked==null){try{linked=CallSiteCache.keep(112,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectIntToStringBuilder(),1694464356,"","","","",-1997935342,563282203,78),null);}catch(LinkageError error){linked=CallSiteCache.keep(112,null,error);}}try{return(java.lang.StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(receiver,value);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 113. It returns a primitive int through an (int) cast on invokeExact, so a target
     * returning Integer would not match.
     */
    private static int invokeInt112(final java.lang.Object i) {CallSiteCache linked=CallSiteCache.cells.get(113);if(linked==null){try{linked=CallSiteCache.keep(113,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToInt(),1694464356,"","","","",1037364992,-5944228174304651139L,475291294),null);}catch(LinkageError error){linked=CallSiteCache.keep(113,null,error);}}try{return(int)((CallSite)linked.get()).getTarget().invokeExact(i);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.String invokeString113(final java.lang.Object item, final java.lang.Object[] strings) {CallSiteCache linked=CallSiteCache.cells.get(114);if(linked==null){try{linked=CallSiteCache.keep(114,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectArrayToString(),1694464362,"","","",10.950213870462937,32,9.798730237742582,-4897472620003880699L),null);}catch(LinkageError error){linked=CallSiteCache.keep(114,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(item,strings);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static boolean invokeBoolean114(final java.lang.Object receiver, final java.lang.Object living) {CallSiteCache linked=CallSiteCache.cells.get(115);if(linked==null){try{linked=CallSiteCache.keep(115,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToBoolean(),1694464363,"","","",1091980496,1064753844,5.534863355225852,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(115,null,error);}}try{return(boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver,living);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static java.lang.String invokeString115(final java.lang.Object i) {CallSiteCache linked=CallSiteCache.cells.get(116);if(linked==null){try{linked=CallSiteCache.keep(116,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToString(),1694464356,"","","",90,93,"",1672102072),null);}catch(LinkageError error){linked=CallSiteCache.keep(116,null,error);}}try{return(java.lang.String)((CallSite)linked.get()).getTarget().invokeExact(i);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 117. Float return, with the same exact-type rule as the int form above.
     */
    private static float invokeFloat116(final java.lang.Object item) {CallSiteCache linked=CallSiteCache.cells.get(117);if(linked==null){try{linked=CallSiteCache.keep(117,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToFloat(),1694464356,"","","","","",1047517400,0.9854602069994591),null);}catch(LinkageError error){linked=CallSiteCache.keep(117,null,error);}}try{return(float)((CallSite)linked.get()).getTarget().invokeExact(item);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    private static float invokeFloat117(final java.lang.Object item) {CallSiteCache linked=CallSiteCache.cells.get(118);if(linked==null){try{linked=CallSiteCache.keep(118,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectToFloat(),1694464356,"","","",0.80794096F,0.7870852F,"",""),null);}catch(LinkageError error){linked=CallSiteCache.keep(118,null,error);}}try{return(float)((CallSite)linked.get()).getTarget().invokeExact(item);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    /**
     * Slot 119, the highest index any wrapper uses. It still falls inside the cells array of
     * length 120.
     */
    private static boolean invokeBoolean118(final java.lang.Object receiver, final java.lang.Object living) {CallSiteCache linked=CallSiteCache.cells.get(119);if(linked==null){try{linked=CallSiteCache.keep(119,CallSiteCache.site(bootstrapHandle(),MethodHandles.lookup(),"",typeObjectObjectToBoolean(),1694464356,"","","","","",0.19636804F,""),null);}catch(LinkageError error){linked=CallSiteCache.keep(119,null,error);}}try{return(boolean)((CallSite)linked.get()).getTarget().invokeExact(receiver,living);}catch(Throwable thrown){throw CallSiteCache.pass(thrown);}
    }

    // Lazily linked call sites; a failed link is cached and rethrown on every later use.
    private static final class CallSiteCache {
        /**
         * Shared by all wrappers in the class, one slot per call site. The wrappers use slots 101
         * through 119, each a different one, so any new wrapper needs an unused index below 120 or
         * the array must grow.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteCache> cells=new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteCache>(120);
        /**
         * Exactly one of these is meaningful per entry. value holds the linked site when error is
         * null, and value is null when linking failed.
         */
        final Object value;final LinkageError error;
        CallSiteCache(final Object value,final LinkageError error){this.value=value;this.error=error;}
        /**
         * compareAndSet only installs into an empty slot, and the method then re-reads the slot.
         * When two threads link the same site at once, both bootstrap but both get back the one
         * entry stored first, so a slot never changes once filled.
         */
        static CallSiteCache keep(final int id,final Object value,final LinkageError error){cells.compareAndSet(id,null,new CallSiteCache(value,error));return cells.get(id);}
        /**
         * Throws the same cached LinkageError instance on every call, so a failed link fails the
         * same way each time without running the bootstrap again.
         */
        Object get(){if(error!=null){throw error;}return value;}
        /**
         * args[0] is the Lookup, args[1] the name and args[2] the expected MethodType. Any further
         * elements reach the bootstrap unchanged.
         */
        static Object site(final MethodHandle bootstrap,final Object... args){
            // A non-CallSite result raises ClassCastException, and a target whose type differs
            // from args[2] raises WrongMethodTypeException. Both are non-Error throwables, so the
            // catch turns them into BootstrapMethodError, a LinkageError the wrappers then cache.
            // Errors pass through as they are.
            try{final Object made=bootstrap.invokeWithArguments(args);if(!(made instanceof java.lang.invoke.CallSite)){throw new ClassCastException();}if(!((java.lang.invoke.CallSite)made).getTarget().type().equals(args[2])){throw new WrongMethodTypeException();}return made;
            }catch(Error error){throw error;}catch(Throwable thrown){throw new BootstrapMethodError(thrown);}
        }
        /**
         * Computes a constant by running the bootstrap and passing its result through
         * MethodHandles.identity for the class in args[2]. That call converts or casts the value
         * to that class.
         */
        static Object constant(final MethodHandle bootstrap,final Object... args){
            // Rejects a bootstrap with fewer than two parameters or whose first parameter is not
            // Lookup, before invoking it. Any non-Error failure, including a failed conversion in
            // identity, becomes BootstrapMethodError.
            try{if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=java.lang.invoke.MethodHandles.Lookup.class){throw new BootstrapMethodError();}return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }catch(Error error){throw error;}catch(Throwable thrown){throw new BootstrapMethodError(thrown);}
        }
        /**
         * Maps a reflective failure to the matching LinkageError. A LinkageError cause is returned
         * unchanged. Otherwise the default is IncompatibleClassChangeError, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError for those exception kinds. The
         * new error's cause is the original cause, or the exception itself when it has none.
         */
        static LinkageError failure(final ReflectiveOperationException thrown){if(thrown.getCause() instanceof LinkageError){return(LinkageError)thrown.getCause();}LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());if(thrown instanceof IllegalAccessException){error=new IllegalAccessError(thrown.getMessage());}if(thrown instanceof NoSuchMethodException){error=new NoSuchMethodError(thrown.getMessage());}if(thrown instanceof NoSuchFieldException){error=new NoSuchFieldError(thrown.getMessage());}error.initCause(thrown.getCause()==null?thrown:thrown.getCause());return error;}
        /**
         * Rethrows any Throwable, checked ones included, unchanged and without declaring it, since
         * the cast to T is erased at run time. It never returns; the RuntimeException return type
         * only lets callers write throw pass(...) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable>RuntimeException pass(final Throwable thrown)throws T{throw(T)thrown;}
    }
}
