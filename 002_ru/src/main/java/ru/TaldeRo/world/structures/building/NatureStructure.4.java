package ru.TaldeRo.world.structures.building;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.MutableCallSite;

import javax.xml.bind.DatatypeConverter;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import ru.TaldeRo.world.structures.base.AStructure;

public class NatureStructure extends AStructure {
    private static int _1511824248;
    private static int _1761871161;
    private static int _277039140;
    private static int _514735255;
    private static int _780318774;
    private static int _143830728;
    private static int _120935376;
    private static int _838618303;
    private static int _1809663039;
    private static int _660810678;
    private static int _997018933;
    private static int _1640595874;
    private static int _809751216;
    private static int[] lIlIIIlllI;
    private static int _536542518;
    private static int _744874762;
    private static int _835123925;
    private static int _1541380727;
    private static int _717248743;
    private static int _1577409779;
    private Block footing = Blocks.field_150349_c;
    private static int _1577460477;
    private static boolean _1713342717;

    private boolean checkRegion(World world, int x, int y, int z, int endX, int endY, int endZ) {
        int unusedA = lIlIIIlllI[39];
        "".length();
        int unusedB = lIlIIIlllI[40];
        "".length();
        if (llllIIIIIlIl(this.checkBase(world, x, y, z, endX, endZ) ? 1 : 0)) {
            int curX = x;
            while (llllIIIIlIll(curX, endX)) {
                int curY = y + _1809663039;
                while (true) {
                    int unusedC = lIlIIIlllI[41];
                    "".length();
                    if (!llllIIIIlIll(curY, endY)) break;
                    int curZ = z;
                    while (llllIIIIlIll(curZ, endZ)) {
                        Block block = site$119(world, curX, curY, curZ);
                        if (llllIIIlIlll(site$120(site$121(block)) ? 1 : 0)) {
                            int unusedD = lIlIIIlllI[16];
                            "".length();
                            if (llllIIIlIlll(block instanceof BlockBush ? 1 : 0)) {
                                return _717248743 != 0;
                            }
                        }
                        ++curZ;
                        int unusedE = _1713342717 ? 1 : 0;
                        int unusedF = lIlIIIlllI[42];
                        "".length();
                        if (llllIIIIIlIl(unusedE)) {
                            throw null;
                        }
                    }
                    ++curY;
                    if (llllIIIIIllI(_809751216)) {
                        throw null;
                    }
                }
                ++curX;
                if (llllIIIIIlIl(_1713342717 ? 1 : 0)) {
                    throw null;
                }
            }
            return _120935376 != 0;
        }
        return _835123925 != 0;
    }

    private static boolean llllIIIlllII(int n, int n2) {
        return n != n2;
    }

    public static Object _723889130(MethodHandles.Lookup lookup, String string, MethodType methodType, Object object, Object object2, Object object3, Object object4, Object object5, Object object6) throws Exception {
        int n = ((Integer) object ^ _1541380727) & lIlIIIlllI[105];
        Integer n2 = _277039140;
        Class<?> clazz = Class.forName(new String(DatatypeConverter.parseBase64Binary((String) object2)));
        MethodType methodType2 = MethodType.fromMethodDescriptorString((String) object4, clazz.getClassLoader());
        if (llllIIIIllIl(n, n2)) {
            return new MutableCallSite(lookup.findStatic(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2).asType(methodType));
        }
        return new MutableCallSite(lookup.findVirtual(clazz, new String(DatatypeConverter.parseBase64Binary((String) object3)), methodType2).asType(methodType));
    }

    private boolean checkBase(World world, int x, int y, int z, int x2, int z2) {
        int unusedA = lIlIIIlllI[12];
        "".length();
        int baseFooting;
        if (llllIIIIlllI(site$122(world, x, y, z), this.footing)) {
            baseFooting = _660810678;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            baseFooting = _1577409779;
        }
        int baseFlag = baseFooting;
        int sideFooting;
        if (!llllIIlIIIIl(site$123(world, x2, y, z), this.footing) || llllIIIIlllI(site$124(world, x2, y - _744874762, z), this.footing)) {
            sideFooting = _143830728;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            sideFooting = _514735255;
        }
        int sideFlag = sideFooting;
        int unusedB = lIlIIIlllI[38];
        "".length();
        int column;
        if (!llllIIlIIIIl(site$125(world, x, y, z2), this.footing) || llllIIIIlllI(site$126(world, x, y - _1577460477, z2), this.footing)) {
            column = _536542518;
            int unusedE = _1713342717 ? 1 : 0;
            int unusedC = lIlIIIlllI[9];
            "".length();
            if (llllIIIIIlIl(unusedE)) {
                throw null;
            }
        } else {
            column = _838618303;
            int unusedD = lIlIIIlllI[28];
            "".length();
        }
        int columnFlag = column;
        int top;
        if (!llllIIlIIIIl(site$127(world, x2, y, z2), this.footing) || llllIIIIlllI(site$128(world, x2, y - _780318774, z2), this.footing)) {
            top = _1640595874;
            if (llllIIIIIllI(_809751216)) {
                throw null;
            }
        } else {
            top = _1511824248;
        }
        int topFlag = top;
        int unusedF = lIlIIIlllI[17];
        "".length();
        int result;
        if (llllIIIIIlIl(baseFlag) && llllIIIIIlIl(sideFlag) && llllIIIIIlIl(columnFlag) && llllIIIIIlIl(topFlag)) {
            result = _1761871161;
            int unusedG = _1713342717 ? 1 : 0;
            int unusedH = lIlIIIlllI[34];
            "".length();
            if (llllIIIIIlIl(unusedG)) {
                throw null;
            }
        } else {
            result = _997018933;
        }
        return (result & 1) != 0;
    }

    private static int site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 94, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(NatureStructure.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$1(int p0) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", -2635822029455007104L, 5253848904201583690L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$2(int p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$3(int p0) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", -5405267020546916216L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 31), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 1.1388381446546705, 0.6450597102317257), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int p0) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int p0) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 40), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 27, -2.1083832378197296), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int p0) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 0.61307645F), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", "", 5808766134815913946L), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int p0) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 62, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$12(int p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), 1138381572, "", "", "", 1060970902, 44), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Integer.TYPE};
        return MethodType.methodType(Float.TYPE, parameters);
    }

    private static int site$13(int p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 2022254540, ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$14(int p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), 1138381572, "", "", "", 0.9295926203095265, 8.268270118736286), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
