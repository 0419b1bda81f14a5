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

public class CommonStructure extends AStructure {

    private static int site$124(Object arg0, int arg1, int arg2) {
        Linkage$ linked=Linkage$.cells.get(125);
        if(linked==null){try{linked=Linkage$.keep(125,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$15(),1779537140,"","","",11.26904883428843,"","",""),null);}catch(LinkageError error){linked=Linkage$.keep(125,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$15() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class};
        return MethodType.methodType(int.class,parameters);
    }

    private static boolean site$125(Object arg0, Object arg1, int arg2, int arg3, int arg4) {
        Linkage$ linked=Linkage$.cells.get(126);
        if(linked==null){try{linked=Linkage$.keep(126,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$16(),1779537140,"","","","",233553347,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(126,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$16() {
        Class<?>[] parameters=new Class[]{Object.class,Object.class,int.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    private static boolean site$126(Object arg0, int arg1, int arg2, int arg3, Object arg4) {
        Linkage$ linked=Linkage$.cells.get(127);
        if(linked==null){try{linked=Linkage$.keep(127,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$8(),1779537140,"","","",0.8671668F,1128122684,3287007246956773455L,870413928209073940L),null);}catch(LinkageError error){linked=Linkage$.keep(127,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static Block site$127(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(128);
        if(linked==null){try{linked=Linkage$.keep(128,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$17(),1779537146,"","","",93,-5223888468539474631L,32,-0.029956645838993125),null);}catch(LinkageError error){linked=Linkage$.keep(128,null,error);}}
        try{return (Block)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$17() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(Block.class,parameters);
    }

    private static String site$128(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(129);
        if(linked==null){try{linked=Linkage$.keep(129,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$18(),1779537140,"","","","",980204502068414186L,-2264766357759257701L,0.097803116F),null);}catch(LinkageError error){linked=Linkage$.keep(129,null,error);}}
        try{return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$18() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(String.class,parameters);
    }

    private static int site$129(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(130);
        if(linked==null){try{linked=Linkage$.keep(130,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",5.2962957128304655,74,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(130,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$130(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(131);
        if(linked==null){try{linked=Linkage$.keep(131,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",1062314702,0.4147289459900131,17.116902132591598,0.2923106F),null);}catch(LinkageError error){linked=Linkage$.keep(131,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$131(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(132);
        if(linked==null){try{linked=Linkage$.keep(132,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",-1843781645,-0.7304409641752238,-2926435026156138800L,0.77421457F),null);}catch(LinkageError error){linked=Linkage$.keep(132,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$132(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(133);
        if(linked==null){try{linked=Linkage$.keep(133,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","",-2.2260031781022165,0.534219F,1060940534),null);}catch(LinkageError error){linked=Linkage$.keep(133,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$133(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(134);
        if(linked==null){try{linked=Linkage$.keep(134,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",0.14638485474989613,8098066007793892749L,1059188749,31),null);}catch(LinkageError error){linked=Linkage$.keep(134,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$134(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(135);
        if(linked==null){try{linked=Linkage$.keep(135,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",6.123350099162721,-0.7558000047895667,29,103),null);}catch(LinkageError error){linked=Linkage$.keep(135,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$135(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(136);
        if(linked==null){try{linked=Linkage$.keep(136,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",0.9970473889816278,"",0.12602639F,0.08075334277418471),null);}catch(LinkageError error){linked=Linkage$.keep(136,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$136(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(137);
        if(linked==null){try{linked=Linkage$.keep(137,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","",-1779871594122107157L,114,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(137,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$137(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(138);
        if(linked==null){try{linked=Linkage$.keep(138,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","","",-2465591146349926982L,1047898972),null);}catch(LinkageError error){linked=Linkage$.keep(138,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static int site$138(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(139);
        if(linked==null){try{linked=Linkage$.keep(139,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$6(),1779537140,"","","","",1.5607890499138954,1055518168,""),null);}catch(LinkageError error){linked=Linkage$.keep(139,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static ForgeDirection[] site$139(Object arg0) {
        Linkage$ linked=Linkage$.cells.get(140);
        if(linked==null){try{linked=Linkage$.keep(140,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$19(),1779537146,"","","",1032879240,"",-1948723775255480290L,34),null);}catch(LinkageError error){linked=Linkage$.keep(140,null,error);}}
        try{return (ForgeDirection[])((CallSite)linked.get()).getTarget().invokeExact(arg0);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$19() {
        Class<?>[] parameters=new Class[]{Object.class};
        return MethodType.methodType(ForgeDirection[].class,parameters);
    }

    private static int site$140(Object arg0, int arg1, int arg2, int arg3, int arg4, Object arg5) {
        Linkage$ linked=Linkage$.cells.get(141);
        if(linked==null){try{linked=Linkage$.keep(141,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$20(),1779537146,"","","","",-2076342203,"",""),null);}catch(LinkageError error){linked=Linkage$.keep(141,null,error);}}
        try{return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$20() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,int.class,Object.class};
        return MethodType.methodType(int.class,parameters);
    }

    private static boolean site$141(Object arg0, int arg1, int arg2, int arg3, Object arg4, int arg5, int arg6) {
        Linkage$ linked=Linkage$.cells.get(142);
        if(linked==null){try{linked=Linkage$.keep(142,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$21(),1779537140,"","","",-991300833,0.077849686F,"",0.20859551F),null);}catch(LinkageError error){linked=Linkage$.keep(142,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5,arg6);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$21() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,Object.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    private static boolean site$142(Object arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Linkage$ linked=Linkage$.cells.get(143);
        if(linked==null){try{linked=Linkage$.keep(143,Linkage$.site(handle$0(),MethodHandles.lookup(),"",type$22(),1779537140,"","","",0.25604355F,"",-33198640,""),null);}catch(LinkageError error){linked=Linkage$.keep(143,null,error);}}
        try{return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3,arg4,arg5);}catch(Throwable thrown){throw Linkage$.pass(thrown);}
    }

    private static MethodType type$22() {
        Class<?>[] parameters=new Class[]{Object.class,int.class,int.class,int.class,int.class,int.class};
        return MethodType.methodType(boolean.class,parameters);
    }

    // Lazily bootstrapped call sites, cached once per index together with any linkage failure.
    private static final class Linkage$ {

        static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(144);

        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value=value;
            this.error=error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index,null,new Linkage$(value,error));
            return cells.get(index);
        }

        Object get() {
            if(this.error!=null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value=bootstrap.invokeWithArguments(args);
                if(!(value instanceof CallSite)) throw new ClassCastException();
                if(!((CallSite)value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if(exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError error=new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) error=new IllegalAccessError(exception.getMessage());
            if(exception instanceof NoSuchMethodException) error=new NoSuchMethodError(exception.getMessage());
            if(exception instanceof NoSuchFieldException) error=new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause()==null ? exception : exception.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
