package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameRules;

public class RegisterHit {

    private static double longToDouble(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(77);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(77, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", longToDoubleType(), 197197188, "", "", "", 19.345236219342098, 1586595214), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(77, null, e);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static long longToLong(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(78);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(78, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", longToLongType(), 197197188, "", "", "", -0.8255747461780234, 0.16530187752910094), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(78, null, e);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static double longToDoubleAlt(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(79);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(79, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", longToDoubleType(), 197197188, "", "", "", 51, 8.027730700952066), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(79, null, e);
            }
        }
        try {
            return (double) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static long longToLongAlt(long value) {
        CallSiteCell cell = CallSiteCell.cells.get(80);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(80, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", longToLongType(), 197197188, "", "", "", 1107154077, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(80, null, e);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static int intToInt(int value) {
        CallSiteCell cell = CallSiteCell.cells.get(81);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(81, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", intToIntType(), 197197188, "", "", "", 6.863399977600951, 0.4085123140789713), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(81, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static int intToIntAlt(int value) {
        CallSiteCell cell = CallSiteCell.cells.get(82);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(82, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", intToIntType(), 197197188, "", "", "", 84, -1.2836587644482338), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(82, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static boolean objectsToBoolean(Object a, Object b) {
        CallSiteCell cell = CallSiteCell.cells.get(83);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(83, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197188, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity;)Z", 28, 1058741058), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(83, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectPairToBoolean() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static boolean objectsToBooleanAlt(Object a, Object b) {
        CallSiteCell cell = CallSiteCell.cells.get(84);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(84, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197188, "", "", "(Lnet/minecraft/entity/Entity;Lnet/minecraft/entity/Entity;)Z", 10.230532341095893, 1018740288), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(84, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static void objectFloatToVoid(Object target, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(85);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(85, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectFloatToVoidType(), 197197194, "", "", "", 0.22859156F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(85, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectFloatToVoidType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, float.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    private static boolean objectDoubleToBoolean(Object target, double amount) {
        CallSiteCell cell = CallSiteCell.cells.get(86);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(86, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectDoubleToBooleanType(), 197197188, "", "", "(Lnet/minecraft/entity/EntityLivingBase;D)Z", 0.99843276F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(86, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectDoubleToBooleanType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, double.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static int objectToInt(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(87);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(87, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 0.43593782F, -4517141943717139772L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(87, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToIntType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(int.class, ptypes);
    }

    private static int objectToIntAlt(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(88);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(88, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 7.899768584988241, -2135812628), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(88, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static GameRules objectToGameRules(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(89);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(89, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToGameRulesType(), 197197194, "", "", "()Lnet/minecraft/world/GameRules;", "", 0.6734384F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(89, null, e);
            }
        }
        try {
            return (GameRules) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToGameRulesType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(GameRules.class, ptypes);
    }

    private static void objectsToVoid(Object a, Object b, Object c) {
        CallSiteCell cell = CallSiteCell.cells.get(90);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(90, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectTripleToVoidType(), 197197194, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", -0.020492593625846472, 10.499018781082556), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(90, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectTripleToVoidType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    private static boolean objectStringToBoolean(Object permission, Object username) {
        CallSiteCell cell = CallSiteCell.cells.get(91);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(91, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197194, "", "", "(Ljava/lang/String;)Z", 1060454276, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(91, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(permission, username);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static DamageSource objectToDamageSource(Object playerEntity) {
        CallSiteCell cell = CallSiteCell.cells.get(92);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(92, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToDamageSourceType(), 197197188, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lnet/minecraft/util/DamageSource;", -6288457744896584219L, 5.736289617349608), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(92, null, e);
            }
        }
        try {
            return (DamageSource) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(playerEntity);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectToDamageSourceType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(DamageSource.class, ptypes);
    }

    private static boolean objectObjectFloatToBoolean(Object target, Object source, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(93);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(93, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectObjectFloatToBooleanType(), 197197194, "", "", "(Lnet/minecraft/util/DamageSource;F)Z", 0.475031280972715, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(93, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectObjectFloatToBooleanType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, Object.class, float.class};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static float floatObjectIntToFloat(float amount, Object target, int attemptIndex) {
        CallSiteCell cell = CallSiteCell.cells.get(94);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(94, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", floatObjectIntToFloatType(), 197197188, "", "", "(FLnet/minecraft/entity/Entity;I)F", 1042570160, -1326497362), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(94, null, e);
            }
        }
        try {
            return (float) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(amount, target, attemptIndex);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType floatObjectIntToFloatType() {
        Class<?>[] ptypes = new Class<?>[]{float.class, Object.class, int.class};
        return MethodType.methodType(float.class, ptypes);
    }

    private static boolean objectObjectFloatToBooleanAlt(Object target, Object source, float amount) {
        CallSiteCell cell = CallSiteCell.cells.get(95);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(95, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectObjectFloatToBooleanType(), 197197194, "", "", "(Lnet/minecraft/util/DamageSource;F)Z", 0.8889232F, 0.654512F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(95, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, source, amount);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static DamageSource objectToDamageSourceAlt(Object playerEntity) {
        CallSiteCell cell = CallSiteCell.cells.get(96);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(96, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToDamageSourceType(), 197197188, "", "", "(Lnet/minecraft/entity/player/EntityPlayer;)Lnet/minecraft/util/DamageSource;", 11.859739731868817, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(96, null, e);
            }
        }
        try {
            return (DamageSource) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(playerEntity);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static Block objectIntsToBlock(Object target, int x_pos, int y_pos, int z_pos) {
        CallSiteCell cell = CallSiteCell.cells.get(97);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(97, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectIntsToBlockType(), 197197194, "", "", "(III)Lnet/minecraft/block/Block;", "", -1981129864), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(97, null, e);
            }
        }
        try {
            return (Block) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target, x_pos, y_pos, z_pos);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static java.lang.invoke.MethodType objectIntsToBlockType() {
        Class<?>[] ptypes = new Class<?>[]{Object.class, int.class, int.class, int.class};
        return MethodType.methodType(Block.class, ptypes);
    }

    private static int objectToIntAltTwo(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(98);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(98, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectToIntType(), 197197194, "", "", "", 0.17153054F, 0.81223255F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(98, null, e);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static void objectsToVoidAlt(Object a, Object b, Object c) {
        CallSiteCell cell = CallSiteCell.cells.get(99);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(99, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectTripleToVoidType(), 197197194, "", "", "(Lcpw/mods/fml/common/network/simpleimpl/IMessage;Lcpw/mods/fml/common/network/NetworkRegistry$TargetPoint;)V", 1042133692, 0.5561421F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(99, null, e);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    private static boolean objectStringToBooleanAlt(Object permission, Object username) {
        CallSiteCell cell = CallSiteCell.cells.get(100);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(100, CallSiteCell.site(bootstrap(), MethodHandles.lookup(), "", objectPairToBoolean(), 197197194, "", "", "(Ljava/lang/String;)Z", 9.640736984236337, -0.6050857430594219), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(100, null, e);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(permission, username);
        } catch (Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

}
