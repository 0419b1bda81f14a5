package ru.TaldeRo.items.gun.tracer;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.block.material.Material;
import net.minecraft.world.GameRules;

public class RegisterHit {

    private static GameRules gameRules(Object world) {
        CallSiteCell cell = CallSiteCell.cells.get(101);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(101, CallSiteCell.site(handle(), MethodHandles.lookup(), "", lookupType(), 197197194, "", "", "()Lnet/minecraft/world/GameRules;", "", 87), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(101, null, e);
            }
        }
        try {
            return (GameRules) ((CallSite) cell.get()).getTarget().invokeExact(world);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static boolean isValidAt(Object world, int x, int y, int z) {
        CallSiteCell cell = CallSiteCell.cells.get(102);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(102, CallSiteCell.site(handle(), MethodHandles.lookup(), "", intsBoolType(), 197197188, "", "", "(Lnet/minecraft/world/World;III)Z", 8.591638220630342, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(102, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType intsBoolType() {
        return MethodType.methodType(boolean.class, Object.class, int.class, int.class, int.class);
    }

    private static boolean isClear(Object world, int x, int y, int z) {
        CallSiteCell cell = CallSiteCell.cells.get(103);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(103, CallSiteCell.site(handle(), MethodHandles.lookup(), "", intsBoolType(), 197197194, "", "", "", 1059129297, 1732028378), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(103, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void spawnAt(Object world, Object tracer, int x, int y, int z, int color, Object getter) {
        CallSiteCell cell = CallSiteCell.cells.get(104);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(104, CallSiteCell.site(handle(), MethodHandles.lookup(), "", placeType(), 197197194, "", "", "(Lnet/minecraft/world/World;IIIILnet/minecraft/entity/EntityLivingBase;)V", 5.631606169191041, 1060105149), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(104, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, tracer, x, y, z, color, getter);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType placeType() {
        return MethodType.methodType(void.class, Object.class, Object.class, int.class, int.class, int.class, int.class, Object.class);
    }

    private static boolean isSolid(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(105);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(105, CallSiteCell.site(handle(), MethodHandles.lookup(), "", objBoolType(), 197197194, "", "", "", 1055188946, 0.9670569082766023), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(105, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType objBoolType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static Material materialOf(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(106);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(106, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 46, 992825344), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(106, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType materialType() {
        return MethodType.methodType(Material.class, Object.class);
    }

    private static Material materialAt(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(107);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(107, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 35, 1042279160), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(107, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialBelow(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(108);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(108, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 64, 140803551), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(108, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialAbove(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(109);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(109, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 77, 1056854122), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(109, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialSide(Object name) {
        CallSiteCell cell = CallSiteCell.cells.get(110);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(110, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(110, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(name);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void playSound(Object world, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(111);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(111, CallSiteCell.site(handle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", "", 0.7967421883489704), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(111, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType soundType() {
        return MethodType.methodType(void.class, Object.class, double.class, double.class, double.class, Object.class, float.class, float.class);
    }

    private static float floatAt(Object hardness) {
        CallSiteCell cell = CallSiteCell.cells.get(112);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(112, CallSiteCell.site(handle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", -0.8520550976343648, -0.5014434919119299), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(112, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(hardness);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static MethodType floatType() {
        return MethodType.methodType(float.class, Object.class);
    }

    private static Material materialInner(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(113);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(113, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 0.40095496F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(113, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void playSoundAlt(Object world, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(114);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(114, CallSiteCell.site(handle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", 0.90259403F, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(114, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(world, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static float floatOuter(Object target) {
        CallSiteCell cell = CallSiteCell.cells.get(115);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(115, CallSiteCell.site(handle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", "", -422335188803884174L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(115, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialEdge(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(116);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(116, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(116, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialCore(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(117);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(117, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", 0.87516505F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(117, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialRim(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(118);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(118, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", 4.358655531185187, ""), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(118, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static Material materialTop(Object block) {
        CallSiteCell cell = CallSiteCell.cells.get(119);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(119, CallSiteCell.site(handle(), MethodHandles.lookup(), "", materialType(), 197197194, "", "", "()Lnet/minecraft/block/material/Material;", "", -6610933106761426036L), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(119, null, e);
            }
        }
        try {
            return (Material) ((CallSite) cell.get()).getTarget().invokeExact(block);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static float floatRim(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(120);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(120, CallSiteCell.site(handle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", -8082454362518443804L, 13.294239007976799), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(120, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void playSoundRim(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(121);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(121, CallSiteCell.site(handle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", "", 1035804936), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(121, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static float floatTop(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(122);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(122, CallSiteCell.site(handle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", 0.65508F, 19796426), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(122, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void playSoundEdge(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(123);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(123, CallSiteCell.site(handle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", 1049847267, 85), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(123, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static void playSoundCore(Object worldObj, double x, double y, double z, Object sound, float volume, float pitch) {
        CallSiteCell cell = CallSiteCell.cells.get(124);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(124, CallSiteCell.site(handle(), MethodHandles.lookup(), "", soundType(), 197197194, "", "", "(DDDLjava/lang/String;FF)V", -0.8332816157621505, 0.8128242F), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(124, null, e);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(worldObj, x, y, z, sound, volume, pitch);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }

    private static float floatCore(Object worldObj) {
        CallSiteCell cell = CallSiteCell.cells.get(125);
        if (cell == null) {
            try {
                cell = CallSiteCell.keep(125, CallSiteCell.site(handle(), MethodHandles.lookup(), "", floatType(), 197197194, "", "", "", "", 435546939), null);
            } catch (LinkageError e) {
                cell = CallSiteCell.keep(125, null, e);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(worldObj);
        } catch (Throwable throwable) {
            throw CallSiteCell.pass(throwable);
        }
    }
}
