package ru.TaldeRo.items.gun;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSniperRifleNomag extends ItemSniperRifle {

    private static NBTTagCompound site$150(Object nbtList, Object tag) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, tag);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static NBTTagCompound site$151(Object gun) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 116), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(gun);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$152(Object tag, Object value, int bullets) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V", 9.029492196153821), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(tag, value, bullets);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$153(Object nbtList, Object key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I", -1.2294150705013258), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static NBTTagCompound site$154(Object list) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static NBTTagCompound site$155(Object gun) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), -167547317,
                        "", "", "()Lnet/minecraft/nbt/NBTTagCompound;", 452666799), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(gun);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$156(Object nbtList, Object key) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), -167547317,
                        "", "", "(Ljava/lang/String;)I", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static NBTTagCompound site$157(Object nbtList, Object stack) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), -167547317,
                        "", "", "(Ljava/lang/String;)Lnet/minecraft/nbt/NBTTagCompound;", -846900916), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (NBTTagCompound) ((CallSite) linked.get()).getTarget().invokeExact(nbtList, stack);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$158(Object intWrapper) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", 16.870847321750716), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(intWrapper);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$159(Object intWrapper) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), -167547317,
                        "", "", "", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(intWrapper);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$160(Object intWrapper, Object bullets, int reloadTime) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), -167547317,
                        "", "", "(Ljava/lang/String;I)V", 0.41864397236631506), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(intWrapper, bullets, reloadTime);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$161(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)V", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$162(Object gun, Object player, float volume, float pitch) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), -167547323,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Ljava/lang/String;FF)V", 4.838764161834586), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player, volume, pitch);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {Object.class, Object.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static float site$163(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)F", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$164(Object gun, Object player, float volume, float pitch) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21(), -167547323,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;Ljava/lang/String;FF)V", -9119844386299276034L), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(gun, player, volume, pitch);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$165(Object obj) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), -167547317,
                        "", "", "()Ljava/lang/String;", 4), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$166(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static StringBuilder site$167(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), -167547317,
                        "", "", "(Ljava/lang/String;)Ljava/lang/StringBuilder;", ""), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static float site$168(Object gun, Object player) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), -167547317,
                        "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)F", 0.4457910781477889), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(gun, player);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static void site$169(Object obj, Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), -167547317,
                        "", "", "(Ljava/lang/String;)V", 12.795762447155283), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, value);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(171);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
