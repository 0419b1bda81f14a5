package ru.TaldeRo.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.Item;

@SideOnly(Side.CLIENT)
public class RenderUtils {


    private static int site$200(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(201);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$25() ,2106829561 , "" , "" , "" ,1050738890
                                    ,-916652172 ,4205636689992191744L ,0.35922217F ,0.58642876F ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(201 ,null ,error );
                }
            }
        try {
            return ( int) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$201(final float first ,final float second ,final float third ,final float fourth
    ) {
            Linkage$ linked = Linkage$.cells.get(202);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$17() ,2106829559 , "" , "" , "" ,""
                                    ,-1787783575 ,-0.2053445547557595 ,"" ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(202 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ,fourth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static TextureManager site$202(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(203);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(),
                                    "" , type$18() ,2106829561 ,"" ,"" ,"" ,"" ,1040433736 ,90 ,""
                                    ,1122751117 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(203 ,null ,error );
                }
            }
        try {
            return ( TextureManager) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Minecraft site$203(

    ) {
            Linkage$ linked = Linkage$.cells.get(204);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$5() ,2106829559 ,"" ,"" ,"" ,
                                    0.34601325F ,12.023851715404897 ,-4127805071394675930L ,"" ,
                                    0.8465482F ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(204 ,null ,error );
                }
            }
        try {
            return ( Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Item site$204(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(205);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(),
                                    "" , type$15() ,2106829561 ,"" ,"" ,"" ,
                                    -287712176 ,"" ,0.8995238F ,0.58931375F ,-1.6479617836053304 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(205 ,null ,error );
                }
            }
        try {
            return ( Item) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$205(final Object target ,final Object argument
    ) {
            Linkage$ linked = Linkage$.cells.get(206);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$7() ,2106829561 ,"" ,"" ,"" ,1055265818
                                    ,34 ,1048924658 ,1104481070 ,79),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(206 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,argument );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$206(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(207);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$23() ,2106829561 ,"" ,"" ,"" ,7978146548263933838L
                                    ,1.0027766266869242 ,"" ,897190172 ,0.794084155500651 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(207 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$207(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(208);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    1059123974 ,117 ,1042209232 ,"" ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(208 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$208(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(209);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,0.45396512874220557
                                    ,3.592014065801925 ,1052726688 ,65 ,-0.8769303341208282 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(209 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$48() {
        return MethodType.methodType( float.class ,Object.class );
    }

    private static float site$209(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(210);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,20 ,"" ,"" ,""
                                    ,-5748439619384689114L ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(210 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$210(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(211);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    0.88016766F ,9.17910631878833 ,"" ,-1885211769872800910L
                                    ,-0.10986296001418434 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(211 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$211(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(212);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,4.203959861806885
                                    ,13.462952189169474 ,-266463124051819112L ,-0.5118019523399747
                                    ,10.024912342832149 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(212 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$212(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(213);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,1052302664
                                    ,1023708848 ,0.22632033F ,-1068089911 ,"" ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(213 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$213(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(214);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    "" ,"" ,849669 ,-1247849165 ,17.68092239591761 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(214 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$214(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(215);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,-0.23087137102247737
                                    ,6 ,"" ,0.8215899152532335 ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(215 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$215(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(216);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,1580761192
                                    ,7045515223324372452L ,1062576902 ,0.8101465F ,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(216 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$216(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(217);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,-1930618223
                                    ,1061986939 ,0.011248432116875878 ,-0.9536682164351397
                                    ,10.510832575930984 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(217 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$217(final Object target ,final double first ,final double second ,final double third ,final double fourth ,final double fifth
    ) {
            Linkage$ linked = Linkage$.cells.get(218);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$24() ,2106829561 ,"" ,"" ,"" ,
                                    -0.18577183392407154 ,0.802502F ,0.6011649F ,6934245188621266670L
                                    ,-1762509453 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(218 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target ,first ,second ,third ,fourth ,fifth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$218(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(219);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$48() ,2106829558 ,"" ,"" ,"" ,9.618122532314375
                                    ,"" ,0.12419951F ,2.369884868709286 ,2099052379 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(219 ,null ,error );
                }
            }
        try {
            return ( float) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$219(final Object target
    ) {
            Linkage$ linked = Linkage$.cells.get(220);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$25() ,2106829561 ,"" ,"" ,"" ,1214808868
                                    ,13.264831187029927 ,"" ,1056191864 ,-99093667 ),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(220 ,null ,error );
                }
            }
        try {
            return ( int) ((CallSite) linked.get()).getTarget().invokeExact(target );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$220(final float first ,final float second ,final float third ,final float fourth
    ) {
            Linkage$ linked = Linkage$.cells.get(221);
            if ( linked != null ) { }
            else {
                try {
                    linked = Linkage$
                            .keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "" ,
                                    type$17() ,2106829559 ,"" ,""
                                    ,"" ,"" ,-1.2038166211039143 ,"" ,0.048070871059247164,""),null
                            );
                }
                catch ( final LinkageError error) {
                    linked = Linkage$.keep(221 ,null ,error );
                }
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first ,second ,third ,fourth );
        }
        catch ( final Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Holds each resolved call site, or the linkage error it failed with, by cell index.
    private static final class Linkage$ {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(222);

        static <T extends Throwable> RuntimeException pass(final Throwable localThrowable) throws T {
            throw ( T ) localThrowable;
        }

        Linkage$(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(final int localCell, final Object localValue, final LinkageError localFailure) {
            cells.compareAndSet(localCell, null, new Linkage$(localValue, localFailure));
            return cells.get(localCell);
        }

        Object get() {
            if ( this.error != null ) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrapHandle, final Object... localArgs) {
            try {
                final Object result = bootstrapHandle.invokeWithArguments(localArgs);
                if (! (result instanceof CallSite) ) {
                    throw new ClassCastException();
                }
                if (! ((CallSite) result).getTarget().type().equals(localArgs[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch ( final Error localBootstrapFailure) {
                throw localBootstrapFailure;
            }
            catch ( final Throwable localThrownOnCurrentLayer) {
                throw new BootstrapMethodError(localThrownOnCurrentLayer);
            }
        }

        static Object constant(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 ||
                        bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            }
            catch ( final Error bootstrapError) {
                throw bootstrapError;
            }
            catch ( final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException reflectOpEx) {
            if (reflectOpEx.getCause() instanceof LinkageError) {
                return ( LinkageError ) reflectOpEx.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectOpEx.getMessage());
            if (reflectOpEx instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectOpEx.getMessage());
            }
            if (reflectOpEx instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectOpEx.getMessage());
            }
            if (reflectOpEx instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectOpEx.getMessage());
            }
            linkageError.initCause(reflectOpEx.getCause() == null ? reflectOpEx : reflectOpEx.getCause());
            return linkageError;
        }
    }
}
