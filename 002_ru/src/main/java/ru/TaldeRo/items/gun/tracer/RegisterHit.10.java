package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Vec3;

public class RegisterHit {

    private static Material getMaterial(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(175);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(175, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMaterial(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", -1678800803), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(175, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int getIndex(Object target, int value) {
        CallSiteCell linked = CallSiteCell.cells.get(176);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(176, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectIntInt(), 197197194, "", "", "", 0.92099833F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Minecraft minecraftAtCell177() {
        CallSiteCell linked = CallSiteCell.cells.get(177);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(177, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", "", 0.45543516F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(177, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell178(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(178);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(178, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", 0.5391306231076571, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(178, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell179(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(179);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(179, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -1866631879, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(179, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void addEffectAtCell180(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(180);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(180, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", "", -3220783635911916192L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell181(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(181);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(181, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -185929755, 0.8132852525849547), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(181, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Minecraft minecraftAtCell182() {
        CallSiteCell linked = CallSiteCell.cells.get(182);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(182, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(182, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell183(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(183);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(183, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(183, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell184(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(184);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(184, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(184, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell185(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(185);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(185, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", -7654514035015740839L, 78), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(185, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void addEffectAtCell186(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(186);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(186, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", -5189993718463035482L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(186, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Minecraft minecraftAtCell187() {
        CallSiteCell linked = CallSiteCell.cells.get(187);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(187, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", 14, -0.697487555170521), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(187, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell188(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(188);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(188, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", 14, 18.530851808637323), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(188, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell189(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(189);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(189, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(189, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void addEffectAtCell190(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(190);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(190, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 296891878, 0.5039853F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(190, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec3AtCell191(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(191);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(191, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVec3(), 197197194, "", "", "()Lnet/minecraft/util/Vec3;", "", 650134436649290229L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(191, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static boolean matchesAtCell192(Object target, Object other) {
        CallSiteCell linked = CallSiteCell.cells.get(192);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(192, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectBoolean(), 197197189, "", "", "(Ljava/lang/Object;)Z", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(192, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static boolean matchesAtCell193(Object target, Object other) {
        CallSiteCell linked = CallSiteCell.cells.get(193);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(193, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeObjectBoolean(), 197197189, "", "", "(Ljava/lang/Object;)Z", 1062155577, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(193, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, other);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material materialAtCell194(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(194);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(194, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMaterial(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", -1037657314, -1.3978299157670546), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(194, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static boolean flagAtCell195(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(195);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(195, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoolean(), 197197194, "", "", "", 0.90448016F, 96), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(195, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void addEffectAtCell196(Object target, Object effect) {
        CallSiteCell linked = CallSiteCell.cells.get(196);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(196, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeEffectVoid(), 197197194, "", "", "(Lnet/minecraft/client/particle/EntityFX;)V", 16.697483972619672, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(196, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, effect);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Minecraft minecraftAtCell197() {
        CallSiteCell linked = CallSiteCell.cells.get(197);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(197, CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", typeMinecraft(), 197197188, "", "", "()Lnet/minecraft/client/Minecraft;", 88, 0.88725376F), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(197, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    // Caches each linked call site (or the error from linking it) once per cell index.
    private static final class CallSiteCell {

        static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<>(198);
        final Object value;
        final LinkageError error;

        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are dropped.
        static CallSiteCell keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteCell(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
