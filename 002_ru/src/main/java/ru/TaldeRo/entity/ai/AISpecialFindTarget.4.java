package ru.TaldeRo.entity.ai;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import ru.TaldeRo.entity.ieep.PlayerMiscData;
import ru.TaldeRo.items.armor.CamoType;

public class AISpecialFindTarget extends AITargetZp {

    // Each call site is linked lazily on first use and cached by its index; a linkage failure is cached too.
    private static EntityLivingBase findNearestEntity(Object arg0, Object arg1, Object arg2, Object arg3, double arg4, double arg5, double arg6, double arg7) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(65);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", entityTargetType(), -1346891504, "", "", "", "", 0.2743057f, "", ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (EntityLivingBase) target.invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static void setCurrentSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(66);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", setCurrentSlotType(), -1346891504, "", "", "", 4.962333505608778, "", 5.852122892276697, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType setCurrentSlotType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static ItemStack getStackInSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(67);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackInSlotType(), -1346891504, "", "", "", 7051554277115599561L, -1316340993, 0.57381254f, 1052258220), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (ItemStack) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType stackInSlotType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(ItemStack.class, parameters);
    }

    private static Item getItem(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(68);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1346891504, "", "", "", "", 0.7780084f, -3479537608025878663L, 42), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (Item) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType itemType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Item.class, parameters);
    }

    private static Item getHeldItem(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(69);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", itemType(), -1346891504, "", "", "", 0.4418404f, 12.069877299726915, "", 1059323678), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (Item) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static ItemStack getStackAtIndex(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(70);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stackInSlotType(), -1346891504, "", "", "", 0.2982391f, 0.6927581332747603, 1048783610, 1051928226), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (ItemStack) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static CamoType getCamoType(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(71);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", camoType(), -1346891504, "", "", "", "", "", "", 0.9146232f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (CamoType) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType camoType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(CamoType.class, parameters);
    }

    private static CamoType getCamoOf(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(72);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", camoType(), -1346891504, "", "", "", 6.668083732256223, "", "", 7.0789190619539895), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (CamoType) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static int getIntValue(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(73);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfObjectType(), -1346891504, "", "", "", 111, -3735213045951406516L, 13.173168595004745, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType intOfObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static PlayerMiscData getPlayerMiscData(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(74);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", miscDataType(), -1346891490, "", "", "", "", 1059180234, 0.4456620528193872, 0.92753583f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (PlayerMiscData) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType miscDataType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PlayerMiscData.class, parameters);
    }

    private static int doubleToInt(double arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(75);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -1346891490, "", "", "", 83, "", 90, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType doubleToIntType() {
        Class[] parameters = new Class[]{Double.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int doubleToIntAlt(double arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(76);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", doubleToIntType(), -1346891490, "", "", "", 76, 0.76972634f, 105, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (int) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static BiomeGenBase getBiomeAt(Object arg0, int arg1, int arg2) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(77);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", biomeType(), -1346891504, "", "", "", 1059854184, "", "", 1991261662147930799L), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (BiomeGenBase) target.invokeExact(arg0, arg1, arg2);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType biomeType() {
        Class[] parameters = new Class[]{Object.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(BiomeGenBase.class, parameters);
    }

    private static boolean isSameTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(78);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", "", 8700027558690203288L, "", 1748807893), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static boolean isValidTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(79);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", -2.4218437157644197, 11.89974536051488, 1057017317, 1795131152), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static boolean canTarget(Object arg0, Object arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(80);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectPairBooleanType(), -1346891489, "", "", "", 0.9711811f, 0.12794173f, 3098816372825711802L, -148307480), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static boolean isFlagSet(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(81);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), -1346891504, "", "", "", -1618407827, 12, -0.05411438274092872, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static MethodType booleanOfObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PlayerMiscData getMiscDataOf(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(82);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", miscDataType(), -1346891490, "", "", "", "", 1056981609, "", -1606559763490008208L), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (PlayerMiscData) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static boolean checkFlag(Object arg0) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(83);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", booleanOfObjectType(), -1346891504, "", "", "", 1045797640, -719387145, "", 0.50888085f), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }

    private static boolean testSlot(Object arg0, int arg1) {
        MethodHandle target;
        CallSiteLinkage link = CallSiteLinkage.cells.get(84);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", objectIntBooleanType(), -1346891504, "", "", "", "", "", -2146010842727836351L, ""), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            target = ((CallSite) link.get()).getTarget();
            return (boolean) target.invokeExact(arg0, arg1);
        } catch (Throwable caughtException) {
            throw CallSiteLinkage.pass(caughtException);
        }
    }
}
