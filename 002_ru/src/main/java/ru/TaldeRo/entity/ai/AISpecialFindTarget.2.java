package ru.TaldeRo.entity.ai;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;
import ru.TaldeRo.entity.zombie.AZombieBase;
import ru.TaldeRo.utils.Utils;

public class AISpecialFindTarget extends AITargetZp {
    private static int checkInterval;
    private static int maxHealthThreshold;
    private static double scanRadius;
    private static boolean abortFlag;
    private static int pathTicks;
    private final IEntitySelector commonSelector;
    private static int bootstrapKey;
    private final Class<? extends EntityLivingBase>[] targetClass;
    private static int invokeStaticKind;
    private static int coneOffset;
    private static int[] constants;
    private static float spawnChance;
    private final IEntitySelector helpWantingSelector;
    private EntityLivingBase targetEntity;
    private static float aggroRange;
    private static int continueResult;
    private static double closeRange;
    private static float moveSpeedMod;

    @Override
    public boolean func_75253_b() {
        if (isNotNull(getAssistTarget(this.field_75299_d))) {
            int k1 = constants[33];
            "".length();
            int k2 = isAssistActive(getNearbyLeader(this.field_75299_d)) ? 1 : 0;
            int k3 = constants[39];
            "".length();
            if (isZero(k2)) {
                EntityCreature creature = this.field_75299_d;
                int k4 = constants[63];
                "".length();
                setTrackedEntity(creature, null);
                return pathTicks != 0;
            }
        }
        int ticks = this.field_75299_d.field_70173_aa;
        int interval = checkInterval;
        int k6 = constants[64];
        "".length();
        if (isZero(ticks % interval) && isNonPositive(compareFloats(randomFloat(Utils.rand), spawnChance))) {
            World world = this.field_75299_d.field_70170_p;
            int k7 = constants[65];
            "".length();
            Class zombieClass = AZombieBase.class;
            IEntitySelector selector = this.helpWantingSelector;
            double posX = this.field_75299_d.field_70165_t;
            double posY = this.field_75299_d.field_70163_u;
            int k8 = constants[66];
            "".length();
            AZombieBase base = (AZombieBase) findNearestZombie(this, world, zombieClass, selector, posX,
                    posY, this.field_75299_d.field_70161_v, closeRange);
            int k9 = constants[67];
            "".length();
            if (isNotNull(base)) {
                int k10 = constants[8];
                "".length();
                setLeader(base, getCreatureLeader(this.field_75299_d));
            }
        }
        l1: {
            if (isNotNull(getAttackingEntity(this.field_75299_d))) {
                int k11 = constants[68];
                "".length();
                float distance = getDistanceTo(this.field_75299_d, getLastAttacker(this.field_75299_d));
                int k12 = constants[39];
                "".length();
                if (isNonPositive(compareFloats(distance, aggroRange))) {
                    this.targetEntity = getAttackingTarget(this.field_75299_d);
                    setAttackingTarget(this.field_75299_d, null);
                    if (isNonZero(abortFlag ? 1 : 0)) {
                        throw null;
                    }
                    break l1;
                }
            }
            Class[] targetClass = this.targetClass;
            int length = targetClass.length;
            int index = coneOffset;
            while (isLess(index, length)) {
                int k13 = constants[1];
                "".length();
                Class<? extends EntityLivingBase> candidateClass = targetClass[index];
                World world = this.field_75299_d.field_70170_p;
                IEntitySelector selector = this.commonSelector;
                double posX = this.field_75299_d.field_70165_t;
                EntityCreature creature = this.field_75299_d;
                int k14 = constants[38];
                "".length();
                EntityLivingBase candidate = findNearestTarget(this, world, candidateClass, selector,
                        posX, creature.field_70163_u, this.field_75299_d.field_70161_v, scanRadius);
                if (isNotNull(candidate)) {
                    this.targetEntity = candidate;
                }
                int k15 = constants[69];
                "".length();
                index++;
                if (isNonZero(abortFlag ? 1 : 0)) {
                    throw null;
                }
            }
        }
        if (isNotNull(this.targetEntity) && isNotSame(getCurrentAttackTarget(this.field_75299_d), this.targetEntity)) {
            if (isNonZero(this.field_75299_d.field_70173_aa % maxHealthThreshold)) {
                int k16 = constants[1];
                "".length();
                if (!isNonPositive(compareFloats(getDistanceToTarget(this.field_75299_d, this.targetEntity), moveSpeedMod))) {
                    return super.func_75253_b();
                }
            }
            setAttackTarget(this.field_75299_d, this.targetEntity);
            int k17 = constants[33];
            "".length();
            PathNavigate navigate = getNavigator(this.field_75299_d);
            EntityLivingBase target = this.targetEntity;
            int k18 = constants[16];
            "".length();
            navigateTo(navigate, target, 1.0);
            "".length();
            return continueResult != 0;
        }
        return super.func_75253_b();
    }

    // Resolves a call site from a Base64-encoded owner class and method name plus a method descriptor.
    public static Object bootstrap(MethodHandles.Lookup lookup, String name, MethodType type, Object key,
            Object encodedClass, Object encodedName, Object encodedDescriptor, Object extra4, Object extra5,
            Object extra6, Object extra7) throws Exception {
        int index = (((Integer) key).intValue() ^ bootstrapKey) & constants[82];
        Integer kind = invokeStaticKind;
        Class owner = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) encodedClass)));
        MethodType resolvedType = MethodType.fromMethodDescriptorString((String) encodedDescriptor, owner.getClassLoader());
        if (isEqual(index, (Integer) kind)) {
            return new MutableCallSite(lookup.findStatic(owner,
                    new String(DatatypeConverter.parseBase64Binary((String) encodedName)), resolvedType).asType(type));
        }
        return new MutableCallSite(lookup.findVirtual(owner, new String(DatatypeConverter.parseBase64Binary((String) encodedName)),
                resolvedType).asType(type));
    }

    private static int intSite0(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 0.79148525F, 0.7274932054447355,
                        0.46765405F, 623499037), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(AISpecialFindTarget.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType intToIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int intSite1(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", "", 4.907936614342503,
                        0.53966016F, 0.9312269807358408), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite2(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 6999671412682606426L, 3.9828366478040933,
                        "", 390104019166672114L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite3(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", 118, -1882931596,
                        "",
                        -1.9726559112891782), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType intToFloatType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(float.class, parameters);
    }

    private static double doubleSite4(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490,
                        "", "", "", 32, "", 1291088258,
                        1701680880531255544L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType longToDoubleType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static long longSite5(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490,
                        "", "", "", 12.093705050617494, 1050339086,
                        "", 0.73444176F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType longToLongType() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static float floatSite6(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", "", 1035823544,
                        "", ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static double doubleSite7(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToDoubleType(), -1346891490,
                        "", "", "",
                        "", 22, -424757157, 372460396), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static long longSite8(long value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", longToLongType(), -1346891490,
                        "", "", "", 155701494, 1041550904, 2.19098007445657,
                        0.5986344F), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite9(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 1038647448, 11.072259992377877, 4, 31),
                        null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static float floatSite10(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToFloatType(), -1346891490,
                        "", "", "", -0.07950347813173576, 1049215954,
                        -1562482087, 4372320596672857355L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite11(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 1061540790, "",
                        "", -7910376808351811996L), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite12(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", -0.8433268565103913, "",
                        "", -1528140866), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite13(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", "", 0.9739346161614293,
                        "", 1062467878), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite14(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 58, 0.8749719F, "",
                        -188998167), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static int intSite15(int value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToIntType(), -1346891490,
                        "", "", "", 3.4921978980747914, -0.27331088357878364,
                        1046255032, ""), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
