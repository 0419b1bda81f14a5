package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Vec3;

public class RegisterHit {

    // Each call site is linked on first use and cached by index in Linkage.cells;
    // a failed link is cached too, so later calls report the same error.
    private static boolean isValidTarget(Object object) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197194,
                        "", "", "", -1577619431,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isEntityHit(Object object) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        0.7382077F, 0.2040155F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void notifyEntity(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;)V", 0.46610087F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidObjObj() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class);
    }

    private static void processParticle(Object particle) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObj(), 197197194,
                        "", "", "", "", 0.07685119F),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(particle);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidObj() {
        return MethodType.methodType(Void.TYPE, Object.class);
    }

    private static boolean canTarget(Object object) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "", "(Lnet/minecraft/entity/Entity;)Z",
                        "", 0.841015F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int resolveSlot(Object object, int data) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntObjInt(), 197197194,
                        "", "", "", 0.6669458F,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(object, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeIntObjInt() {
        return MethodType.methodType(Integer.TYPE, Object.class, Integer.TYPE);
    }

    private static boolean shouldHurt(Object object, Object object2, float damageAmount) {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObjObjFloat(), 197197194,
                        "", "",
                        "(Lnet/minecraft/util/DamageSource;F)Z", -1.687469479696151, -0.39910406658963143), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object, object2, damageAmount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static float scaleDistance(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/entity/Entity;)F", "", 14), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeFloatObjObj() {
        return MethodType.methodType(Float.TYPE, Object.class, Object.class);
    }

    private static float lerpFloat(float v, float v1, float v2) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFloatFloatFloat(), 197197188,
                        "", "", "", "",
                        1056651668), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeFloatFloatFloatFloat() {
        return MethodType.methodType(Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE);
    }

    private static float angleTo(float v, Object object) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeFloatFloatObj(), 197197188,
                        "", "", "(FLnet/minecraft/entity/Entity;)F",
                        32, -4408063050758505044L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(v, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeFloatFloatObj() {
        return MethodType.methodType(Float.TYPE, Float.TYPE, Object.class);
    }

    private static double entityHeight(Object object) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleObj(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/EntityLivingBase;)D", -0.784787501188169, 0.48351657F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeDoubleObj() {
        return MethodType.methodType(Double.TYPE, Object.class);
    }

    private static void spawnTrail(Object object, Object object2, float data, double d, double d1, double d2) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidSix(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;Lnet/minecraft/entity/EntityLivingBase;FDDD)V",
                        -6096536967200713675L, 993980672), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2, data, d, d1, d2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidSix() {
        return MethodType.methodType(Void.TYPE, Object.class, Object.class, Float.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
    }

    private static double scaleValue(double v, double v1) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleDoubleDouble(), 197197188,
                        "", "", "", 101, 1052215308), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeDoubleDoubleDouble() {
        return MethodType.methodType(Double.TYPE, Double.TYPE, Double.TYPE);
    }

    private static boolean isPlayerValid(Object object) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBooleanObj(), 197197188,
                        "", "",
                        "(Lnet/minecraft/entity/player/EntityPlayer;)Z", "", 0.12576199F), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static double distanceBetween(double v, double v1, double v2) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleThreeDoubles(), 197197188,
                        "", "", "(DDD)D", 1059715372, 50),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeDoubleThreeDoubles() {
        return MethodType.methodType(Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE);
    }

    private static double offsetValue(double v, double v1, double v2) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleThreeDoubles(), 197197188,
                        "", "", "(DDD)D", "",
                        1059923626), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(v, v1, v2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Minecraft getMinecraft() {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 11.531558864727298,
                        ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeMinecraft() {
        return MethodType.methodType(Minecraft.class);
    }

    private static Vec3 getEyePosition(Object object) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", -1238707369, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVec3Obj() {
        return MethodType.methodType(Vec3.class, Object.class);
    }

    private static void addParticle(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 0.47820652F, ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Vec3 getPosition(Object object) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 13, -127148983524822751L), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Vec3 getPositionVec(Object object) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", 56), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void removeParticle(Object object, Object object2) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidObjObj(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 101, 90), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(object, object2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Minecraft getClient() {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 0.16622960546522686, 2022985823), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Vec3 getHitVec(Object object) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3Obj(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", 1.5238180903163978), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

}
