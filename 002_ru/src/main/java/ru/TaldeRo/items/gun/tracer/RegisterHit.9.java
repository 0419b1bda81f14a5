package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

// Each helper links its call site on first use, caches it (or the linkage error) in CallSiteCell, then invokes it.
public class RegisterHit {

    private static Vec3 vec149(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(150);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(150,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 68, 15.974513260792616), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(150, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec150(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(151);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(151,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", -4464219431063689616L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(151, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec151(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(152);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(152,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", 70, -719292847218496041L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(152, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec152(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(153);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(153,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", "", -8781148193451670733L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(153, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Vec3 vec153(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(154);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(154,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", vecGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/util/Vec3;", -1.2862976044095258, 714231250), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(154, null, error);
            }
        }
        try {
            return (Vec3) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static void applyEffect154(Object target, Object particle) {
        CallSiteCell linked = CallSiteCell.cells.get(155);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(155,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", twoArgVoidType(), 197197194,
                        "", "",
                        "(Lnet/minecraft/client/particle/EntityFX;)V", 1140837815,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(155, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, particle);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Minecraft minecraft155() {
        CallSiteCell linked = CallSiteCell.cells.get(156);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(156,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", minecraftGetterType(), 197197188,
                        "", "",
                        "()Lnet/minecraft/client/Minecraft;", 4.733159465459467, -0.25888959530764205), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(156, null, error);
            }
        }
        try {
            return (Minecraft) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static float floatValue156(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(157);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(157,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatGetterType(), 197197194,
                        "", "", "", 1052444496, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(157, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static ItemStack itemStack157(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(158);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(158,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 103, 11.519073192157043), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(158, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType itemStackType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static int intWithStacks158(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(159);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(159,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", "", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType intStacksType() {
        Class<?>[] parameters = {int.class, ItemStack[].class};
        return MethodType.methodType(int.class, parameters);
    }

    private static ItemStack itemStack159(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(160);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(160,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 0.25309086F, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(160, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int intWithStacks160(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(161);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(161,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", 7.696739885376893, 2713130912878880150L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static ItemStack itemStack161(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(162);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(162,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", 1223527325, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(162, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int intWithStacks162(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(163);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(163,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", "", 8559784784909230077L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static ItemStack itemStack163(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(164);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(164,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", itemStackType(), 197197194,
                        "", "",
                        "(I)Lnet/minecraft/item/ItemStack;", "", -1553250030), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(164, null, error);
            }
        }
        try {
            return (ItemStack) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int intWithStacks164(int value, ItemStack[] stacks) {
        CallSiteCell linked = CallSiteCell.cells.get(165);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(165,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intStacksType(), 197197188,
                        "", "",
                        "(I[Lnet/minecraft/item/ItemStack;)I", 1063946556, -1789987142328966918L), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, stacks);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int intFromFloat165(float value) {
        CallSiteCell linked = CallSiteCell.cells.get(166);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(166,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", floatType(), 197197188,
                        "", "", "", 0.6431567F, 1498987321),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType floatType() {
        Class<?>[] parameters = {float.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static Block block166(Object target, int x, int y, int z) {
        CallSiteCell linked = CallSiteCell.cells.get(167);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(167,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", blockLookupType(), 197197194,
                        "", "",
                        "(III)Lnet/minecraft/block/Block;", 11.766588695020243, ""),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(167, null, error);
            }
        }
        try {
            return (Block) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int int167(Object target, int x, int y, int z) {
        CallSiteCell linked = CallSiteCell.cells.get(168);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(168,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intAtPositionType(), 197197194,
                        "", "", "", "", -1216698273),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, x, y, z);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static MethodType intAtPositionType() {
        Class<?>[] parameters = {Object.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static boolean bool168(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(169);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(169,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanGetterType(), 197197194,
                        "", "", "", 845600495,
                        ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(169, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material material169(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(170);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(170,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", 1.1060935613388323, 3.80770372921734), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(170, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material material170(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(171);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(171,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", -1130321042, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(171, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material material171(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(172);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(172,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", 5.130634936804725, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(172, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static int int172(Object target, int index) {
        CallSiteCell linked = CallSiteCell.cells.get(173);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(173,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", intWithIndexType(), 197197194,
                        "", "", "", -6305341445627776734L, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, index);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }

    private static Material material173(Object target) {
        CallSiteCell linked = CallSiteCell.cells.get(174);
        if (linked == null) {
            try {
                linked = CallSiteCell.keep(174,
                        CallSiteCell.site(bootstrapHandle(), MethodHandles.lookup(), "", materialGetterType(), 197197194,
                        "", "",
                        "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteCell.keep(174, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteCell.pass(thrown);
        }
    }
}
